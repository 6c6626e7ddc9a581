/*
 * Keeps thirteen public static int fields open to reassignment by any class, and eight static
 * methods that each compute fixed integer locals before printing one fixed line to standard
 * output. The methods touch none of the fields and do not call each other, so no call order is
 * needed.
 */
package app.probe5;

public class LogProbeFour {
    public static int level10 = 3;
    public static int level11 = 5;
    public static int level12 = 1;
    public static int level13 = 3;
    public static int level1 = 2;
    public static int level2 = -2;
    public static int level3 = 5;
    public static int level4 = -4;
    public static int level5 = -7;
    public static int level6 = 5;
    public static int level7 = 4;
    public static int level8 = 3;
    public static int level9 = 7;

    public static void reportAlpha() {
        int first = 3 - 3;
        int second = -3 * 4;
        System.out.println("dodzuqlmpafzzlruebjlxaruqhjohjvebflsnrmwdsfphqeyexp");
    }

    public static void reportBeta() {
        // 0xfffffffd is -3; ORing in 5 leaves low bits 1101, and masking with 5 keeps 0101, so
        // first is 5.
        int first = (5 | 0xfffffffd) & 5;
        System.out.println("dojbvbiwbqruhdfhbijgecxwftnzhkoisushjprhrfmzotqisej");
    }

    public static void reportGamma() {
        int first = -5 - 5;
        int second = -5 * -5;
        System.out.println("dolpiqsplearzigjuzctzimwdmfqxyeskslhefopaolq");
    }

    public static void reportDelta() {
        int first = -6 - 2;
        int second = -2 * 6;
        System.out.println("donmvbniorbjbmlyxlqcpzpxildfgdbssjwauwuqtjqvxfsexugxfntybp");
    }

    public static void reportEpsilon() {
        int first = 7 + 3;
        int second = 3 * -5;
        System.out.println("dooltepwndtxoojylvktnnlhousivpxfuyjuowxkaxgi");
    }

    public static void reportZeta() {
        // 2 | 7 is 7, and 7 & 2 keeps only bit 1, giving 2.
        int first = (2 | 7) & 2;
        System.out.println("dophpcqyzpomvkbsmzihhxyeolmtlwwrxhbdhqppttlrqtseyvz");
    }

    public static void reportEta() {
        // OR with -1 yields -1 whatever the other operand, so the mask alone decides the result:
        // 5.
        int first = (5 | 0xffffffff) & 5;
        System.out.println("dotjjnhxfgfbxuaygnpmhfucmzckjktdvgxrzeiyogmzkgskygqccwmczr");
    }

    public static void reportTheta() {
        // 7 OR 0xfffffff9 sets every bit, giving -1, and & 7 then yields 7.
        int first = (7 | 0xfffffff9) & 7;
        System.out.println("dovmbgqwizcfqxasvsggrmdtraytushiymrtrnizcopgoxmylkd");
    }
}
