// Stand-in for androidx.activity.result.ActivityResultRegistryOwner under an R8 name; d() gives the registry.
package e;

public interface h_2 {
    b.m_2 d();
}
