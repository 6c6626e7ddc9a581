/*
 * Holds public static int fields with small fixed starting values, plus static methods that each
 * compute local integers from literal expressions and print one fixed string to standard output.
 * No method uses the fields or any shared state, so the methods are independent of each other and
 * of call order.
 */
package app.probe4;

public class ConstantHolderThree {
    public static int constantTen = 1;
    public static int constantEleven = 3;
    public static int constantTwelve = -7;
    public static int constantThirteen = 1;
    public static int constantOne = -2;
    public static int constantTwo = -5;
    public static int constantThree = -8;
    public static int constantFour = 4;
    public static int constantFive = -7;
    /**
     * With no initializer, this field takes Java's default of 0.
     */
    public static int constantSix;
    public static int constantSeven = 3;
    public static int constantEight = 5;
    public static int constantNine = -8;

    public static void printStubOne() {
        int one = -5 - 1;
        // -1 * 3 gives two = -3, after one = -6.
        int two = -1 * 3;
        System.out.println("dodhcaotirxwmnaqlbtygsqoustqahqqrpbnpcfntjpvwadlcmz");
    }

    public static void printStubTwo() {
        int one = -7 + 1;
        int two = 1 * -7;
        System.out.println("doecmvhqeqfqjlfordspgnaaxdiaoptsbeqmfcjaoscuhosfrui");
    }

    public static void printStubThree() {
        // (a | b) & a is always a, so one is ~5 = -6.
        int one = (~5 | ~2) & ~5;
        System.out.println("doghagwsdgqhgswbbprttghldiwyzlbsgxpbaoehkxjjhzopbxhvefxhmv");
    }

    public static void printStubFour() {
        // ~2 ^ ~3 equals 2 ^ 3 = 1, so one is 0
        int one = 2 % (~2 ^ ~3);
        System.out.println("dogwcxmxrfsveouqfjwteywzokpvlmcgzxxpaasmiykfvvvjhkmfcqwjzg");
    }

    public static void printStubFive() {
        // 6 ^ 7 is 1, and any int % 1 is 0.
        int one = 4 % (6 ^ 7);
        System.out.println("dolefimgcpwmpfusjpurankgtikdjthqczbmbawaniqn");
    }

    public static void printStubSix() {
        // 5 ^ 2 is 7, and 7 % 7 gives 0.
        int one = 7 % (5 ^ 2);
        System.out.println("dorcmtrysdnuwtixueajuyikcfxyumnfodwgvengqnqxhuiyzjk");
    }

    public static void printStubSeven() {
        int one = 7 - 2;
        // -2 * -8 gives 16, after one = 5.
        int two = -2 * -8;
        System.out.println("dosexbidvbnkjjvxxeduhwbdgnaahoflnxmerejyfmgwukuwbkoqaxcbro");
    }

    public static void printStubEight() {
        int one = -5 + 2;
        int two = 2 * -3;
        System.out.println("doyltiybotelxxjwjhgkqdhqistesxwiyjxskhnidxntwpzddlh");
    }

}
