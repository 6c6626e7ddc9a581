/*
 * Prints constant lines: each of five static methods computes a local int from literals and writes
 * one fixed string to standard output. The class also carries fourteen public, non-final static
 * int fields that any caller may overwrite. The methods do not read them and share no state, so no
 * call order is needed.
 */
package okhttp3;

public class StatusReporter {
    public static int constantTen = -2;
    public static int constantEleven = 4;
    public static int constantTwelve = -8;
    public static int constantThirteen = 3;
    public static int constantFourteen = -7;
    public static int constantOne = -2;
    public static int constantTwo = -8;
    public static int constantThree = -7;
    public static int constantFour = -3;
    public static int constantFive = -2;
    public static int constantSix = 7;
    public static int constantSeven = 6;
    public static int constantEight = 0;
    public static int constantNine = 0;

    public static void printFirst() {
        int a = 0 + 2;
        int b = 2 * 6;
        System.out.println("doddiilevnnqprvlepldsvuegvrhjwmfpypkiwfqvulqcbpkpul");
    }

    public static void printSecond() {
        // -6 ^ 5 sets every bit, giving -1, and any int modulo -1 is 0.
        int a = -6 % (-6 ^ 5);
        System.out.println("douywnrevybiaqckdhjvhyjdbefgrolzorvgpjzsyrzmpubyier");
    }

    public static void printThird() {
        // -7 - 8 is -15, and -8 * 5 is -40.
        int a = -7 - 8;
        int b = -8 * 5;
        System.out.println("dovhjlvwedjlsczvyztsplphrutalznyhzheqseclgpc");
    }

    public static void printFourth() {
        int a = -7 - 6;
        int b = -6 * 4;
        System.out.println("dovjdnlxolrkkgfykxmpggxohzsevseizojbvamunhlzongdtflmngoybh");
    }

    public static void printFifth() {
        int a = 7 & 7;
        System.out.println("dozqwshlngnbuiuwuthrwqywohcgxmxhvsbqgznhlnes");
    }
}
