// Stand-in for the Google Mobile Ads SDK's CSI report parameters (renamed in this app; not served).
package unnamed;

/** The it and blat parameters of a CSI report. */
public class CsiParams {
    public final String itParam;
    public final String blatParam;

    public CsiParams(String itParam, String blatParam) {
        this.itParam = itParam;
        this.blatParam = blatParam;
    }

    public String getItParam() {
        return itParam;
    }

    public String getBlatParam() {
        return blatParam;
    }
}
