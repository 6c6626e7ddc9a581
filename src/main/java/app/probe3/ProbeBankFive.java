/*
 * Holds public static int fields and seven no-argument static methods, none of which reads a field
 * or another method's result. Each method evaluates a small constant integer expression into
 * locals and then prints one fixed line to standard output, so the methods can be called in any
 * order.
 */
package app.probe3;

public class ProbeBankFive {
    public static int constantTen = -8;
    public static int constantEleven = 3;
    public static int constantTwelve = 2;
    public static int constantThirteen = -7;

    public static int constantOne = -8;
    public static int constantTwo = -2;
    public static int constantThree = 6;
    public static int constantFour = 7;
    /**
     * This field has no initializer, so it holds the Java default of zero until something assigns
     * it.
     */
    public static int constantFive;
    public static int constantSix = 1;
    public static int constantSeven = 1;
    public static int constantEight = -7;
    public static int constantNine = -2;

    public static void printMarkerOne() {
        int i = -4 + 1;
        int i2 = 1 * -1;
        System.out.println("doadmotwqliqtlbzhvhhohqsopalnewsaimdtmfeztpn");
    }

    public static void printMarkerTwo() {
        int i = -7 + 1;
        int i2 = 1 * 7;
        System.out.println("dobpcyrrjbvbmtntgueggwxknnzkpzbpeotsrqmyjsjyhqyrmlxirkmmyq");
    }

    public static void printMarkerThree() {
        int i = (7 | 6) & 7;
        System.out.println("doezlzhaqslvhtobhknuexudrkmutjvrzgharfcwfgkpegarrny");
    }

    public static void printMarkerFour() {
        // 6 ^ 7 is 1, so i is 3 % 1, which is 0.
        int i = 3 % (6 ^ 7);
        System.out.println("dogfyilqytdxgjgwznlodxnxiglycttsyzjpeordupwfnvmhbhqchlfpfj");
    }

    public static void printMarkerFive() {
        // -4 ^ -2 is 2, so i is -8 % 2, which is 0.
        int i = -8 % (-4 ^ -2);
        System.out.println("dojzgxxavcqhgxonydxphydctyucgtaoxydpzybsbrri");
    }

    public static void printMarkerSix() {
        int i = 2 % (5 ^ 3);
        System.out.println("doubibmmghxtvamnkbhqpxnfykjudflvhcnsgpwbkszcrklzfdd");
    }

    public static void printMarkerSeven() {
        // -8 ^ -9 is 15. Java's remainder takes the sign of the dividend, so -1 % 15 gives -1, not
        // 14.
        int i = -1 % (-8 ^ -9);
        System.out.println("doyanfzsiyhghdvtbcbjhuynzbenphuvsnhehtmixguqrstpgypgfrctzl");
    }
}
