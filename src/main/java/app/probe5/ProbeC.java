/*
 * Declares public, mutable static int fields and independent static methods. Each method evaluates
 * arithmetic or bitwise expressions over int literals into locals and then prints one fixed string
 * to standard output. None of the methods reads the fields.
 */
package app.probe5;

public class ProbeC {
    public static int constant1 = -7;
    public static int constant2 = 1;
    public static int constant3 = 4;
    public static int constant4 = 4;
    public static int constant5 = 3;
    public static int constant6 = -5;
    public static int constant7 = -8;
    public static int constant8 = 4;
    public static int constant9 = -8;
    public static int constant10 = -1;
    public static int constant11 = 3;
    public static int constant12 = -5;
    public static int constant13 = -3;

    public static void run1() {
        int first = 3 + 4;
        int second = 4 * 7;
        System.out.println("doanemnjkcyyjqrtmfreernwzbzsjwgruqitztrfupfmngdkqys");
    }

    public static void run2() {
        // 2 ^ 6 is 4, so first is 1 % 4, which is 1.
        int first = 1 % (2 ^ 6);
        System.out.println("domfiubtrljnkxxhnnhnafapsuwizpcwjcvocznglyaw");
    }

    public static void run3() {
        int first = -5 - 8;
        int second = -8 * 5;
        System.out.println("donljkikxdynzumyvlbqonigehohpywalkvfcfgwuaeqflgncuqmtdqjkh");
    }

    public static void run4() {
        // ~0 is -1, so first is -6 % -1, which is 0; any int % -1 is 0, even Integer.MIN_VALUE, so
        // this cannot overflow.
        int first = -6 % (~0);
        System.out.println("dostlolmhcxmnyttbjmdhcifozacbeeycxhzgwrhyqomfmaisfy");
    }

    public static void run5() {
        // -6 is ~5, so 5 | -6 is -1, and -1 & 5 gives 5.
        int first = (5 | -6) & 5;
        System.out.println("dozdncmvzowgdshxutnmkolbitypbldmwvikuvgosyqqqgckctezfiosmx");
    }

    public static void run6() {
        // 5 | 4 is 5 because bit 2 is already set in 5, so first is 5 & 5, which is 5.
        int first = (5 | 4) & 5;
        System.out.println("dozgyboygvpefvnisatbafvhkghtluvzfztgejhkrovzbhnicbsgnawwys");
    }
}
