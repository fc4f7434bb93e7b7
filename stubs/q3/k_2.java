// Alias of Gson (R8 name q3.k_2); one name of json.JsonMapper. b() is fromJson.
package q3;

public class k_2 extends json.JsonMapper {
    public <T> T b(String json, Class<T> type) {
        return fromJson(json, type);
    }
}
