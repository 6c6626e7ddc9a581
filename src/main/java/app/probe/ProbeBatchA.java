/*
 * Holds ten mutable public static int fields and seven no-argument methods. Each method folds int
 * constants into a local and prints one fixed string. No method reads or writes the fields, so the
 * methods can be called in any order.
 */
package app.probe;

public class ProbeBatchA {

    public static int probeValue1 = -6;

    public static int probeValue2 = -4;

    public static int probeValue3 = -2;

    public static int probeValue4 = -4;

    public static int probeValue5 = 7;

    public static int probeValue6 = -3;

    public static int probeValue7 = -3;

    public static int probeValue8 = -1;

    public static int probeValue9 = -6;

    public static int probeValue10 = -8;


    public static void runCheck1() {
        // 0xFFFFFFFF is the int -1, so the OR keeps every bit set and the AND leaves v at -1.
        var v = (0xFFFFFFFF | 0x4) & 0xFFFFFFFF;
        System.out.println("doektwgrcfhewyncpdnlktlayfbmmekcvhdqabvszrroknanmdexnjigne");
    }

    public static void runCheck2() {
        var v = (0x4 | 0x0) & 0x4;
        System.out.println("doeqnajguvxiqxqytgwbxfhiclhtwkhixwojrmhpxrlqwlogvsv");
    }

    public static void runCheck3() {
        // The XOR cancels the shared high bits and leaves 5, so v is 6 % 5 = 1.
        var v = 6 % (0xFFFFFFFE ^ 0xFFFFFFFB);
        System.out.println("dohwocsqkjopltjghhyhefuqlqwbxdomnjbwcvxfxggbchavwplownjpwr");
    }

    public static void runCheck4() {
        var v = (0x5 | 0x5) & 0x5;
        System.out.println("doonpaydvsfhdjafspwaokyfibfblaimnutzfdfpjuhdgvwlvea");
    }

    public static void runCheck5() {
        // 0x4 ^ 0xFFFFFFF8 is -4, a nonzero divisor, so v is 0 and no ArithmeticException is
        // thrown.
        var v = 0 % (0x4 ^ 0xFFFFFFF8);
        System.out.println("doqienvxsujsujpbapkhrudvzmfughamrscojxyrulcm");
    }

    public static void runCheck6() {
        // 0xFFFFFFF8 is -8, so v is -4; v1 is 12.
        var v = 0xFFFFFFF8 + 0x4;
        var v1 = 0x4 * 0x3;
        System.out.println("dotdlmndxbuisiarkuwbbhbscrsnfsqbmlrymdpadofmoofiturswlzftb");
    }

    public static void runCheck7() {
        var v = (0x2 | 0x3) & 0x2;
        System.out.println("doxufjovwcnivltcwqleozizmomywdvqgxfmtufdlrpb");
    }
}
