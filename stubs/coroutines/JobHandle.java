// kotlinx.coroutines: Job under an invented name (= Z3.Z_2).
package coroutines;

public interface JobHandle extends Z3.Z_2 {
}
