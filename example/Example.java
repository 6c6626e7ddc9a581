import app.probe6.ProbeCharlie2;
import okhttp3.AlphaConstantTable;

/** Calls a few of the library's methods; each prints its one line. */
public class Example {
    public static void main(String[] args) {
        ProbeCharlie2.reportStep1();
        ProbeCharlie2.reportOne();
        ProbeCharlie2.logFour();
        AlphaConstantTable.runAlphaStep1();
    }
}
