/*
 * Declares fourteen public static int fields, with probeValue13 left at the default 0, and six
 * static methods; none of the methods touches the fields, so each call only evaluates its locals
 * and prints one line, in any order.
 */
package okhttp3;

// Each method computes throwaway values and prints a fixed marker string.
public class ProbeConstantsEpsilon {

    public static int probeValue1=7;
    public static int probeValue2=3;
    public static int probeValue3=-5;
    public static int probeValue4=5;
    public static int probeValue5=-4;
    public static int probeValue6=-1;
    public static int probeValue7=7;
    public static int probeValue8=5;
    public static int probeValue9=6;
    public static int probeValue10=3;
    public static int probeValue11=-8;
    public static int probeValue12=6;
    public static int probeValue13;
    public static int probeValue14=6;


    public static void printProbeOne() {
        int top = (5 | 2) & 5;
        System.out.println("doegyktzjxmdzbdcnznqyrydgggnpcjcifysgzbayduigjwwoaz");
    }
    public static void printProbeTwo() {
        // 1 ^ 4 is 5, and Java's remainder keeps the sign of the dividend, so top = -4 % 5 = -4
        // rather than 1.
        int top = -4 % (1 ^ 4);
        System.out.println("doesynkotyyhbvdwsceftpespzlglfzkrdeftmvysdmv");
    }
    public static void printProbeThree() {
        int top = -4 - 7;
        int bottom = -7 * 4;
        System.out.println("dogijkyxdvxxtexkhucystqnbajayexzyijansmsdtmnthcwvxe");
    }
    public static void printProbeFour() {
        int top = -5 + 4;
        int bottom = 4 * 4;
        System.out.println("dopgvreutcpwskeiqfakizehwktgryfrconuavcbrpiqfvbtimb");
    }
    public static void printProbeFive() {
        // ~5 | ~3 is -2, and -2 & ~5 leaves top = ~5 = -6.
        int top = (~5 | ~3) & ~5;
        System.out.println("doqbaregjhnkvtdkwnxnruxpwwkkypcnzrkeceyjvsunuvoctddlypzaxa");
    }
    public static void printProbeSix() {
        int top = (1 | 3) & 1;
        System.out.println("dovtgjaxzyyxzkvwwpikvzgdutymeaaqwdhyeulcrfuoovirbya");
    }

}
