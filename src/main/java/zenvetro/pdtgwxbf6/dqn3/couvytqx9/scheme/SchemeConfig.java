/*
 * Holds a scheme code and a token as a plain mutable pair; each setter stores its value and then
 * calls checkpoint, which returns a fixed constant and changes no state.
 */
package zenvetro.pdtgwxbf6.dqn3.couvytqx9.scheme;

public class SchemeConfig {

    private String schemeCode;
    private String token;

    public String getSchemeCode() {
        return schemeCode;
    }

    public String getToken() {
        return token;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
        checkpoint();
    }

    public void setToken(String token) {
        this.token = token;
        checkpoint();
    }

    public static long checkpoint() {
        return 8809437912285228198L;
    }
}
