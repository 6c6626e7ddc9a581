/*
 * Holds public static int values and nine routines, each computing a remainder, a bitwise mask, or
 * a sum and product from constant locals before printing a fixed line. No routine reads the fields
 * and none depends on another, so calls may come in any order.
 */
package app.probe6;

public class StubGroupF {
    public static int stubValue3 = 0;
    public static int stubValue1 = 7;
    public static int stubValue6 = 6;
    public static int stubValue2 = 6;
    public static int stubValue4 = -6;
    public static int stubValue10 = 6;
    public static int stubValue7 = 0;
    public static int stubValue11 = -5;
    public static int stubValue5 = 4;
    public static int stubValue9 = 2;
    public static int stubValue8 = -7;

    public static void routine1() {
        int x = -6;
        int y = 2;
        int z = -3;
        // 2 ^ -3 = -1, and any int % -1 is 0, so sum is 0.
        int sum = x % (y ^ z);
        System.out.println("doaexycuuojsxpsxyyfrcrzwrkojlrkxevscroadmlhcyihdsns");
    }

    public static void routine2() {
        int a = 7;
        int b = -3;
        // 7 | -3 sets every bit to give -1, and & 7 leaves c = 7.
        int c = (a | b) & a;
        System.out.println("doaptdayjvqdrzjqoigsmhljtgllpksgblsxqncbjsmo");
    }

    public static void routine3() {
        int a = 2;
        int b = 6;
        int c = a + b;
        int d = 6;
        int e = -1;
        int f = d * e;
        System.out.println("dodtdsoakpqwmsojydkcgglzbgfjtvxkxyoqlrpnmkhizrqiujnlnsbqjd");
    }

    public static void routine4() {
        int x = -2;
        int y = 2;
        // 2 ^ 1 = 3, so sum = -2 % 3 = -2, with the negative sign coming from the dividend.
        int sum = x % (y ^ 1);
        System.out.println("dofitklksdtgcymketfqytbojcukxhpuquihyfpnugbg");
    }

    public static void routine5() {
        int a = 6;
        int b = 2;
        int c = a + b;
        int d = 2;
        int e = 5;
        int f = d * e;
        System.out.println("dogwuowiffqyqpanloypipfmydsvssuwynhqqluftldcihyxtsqssvhxou");
    }

    public static void routine6() {
        int a = 1;
        int b = 5;
        int c = a - b;
        int d = 0;
        int e = -5;
        // d is 0, so f = 0 whatever e holds; c above is 1 - 5 = -4.
        int f = d * e;
        System.out.println("donktzdikwztsvwmderevbzcbddgjcwndksvqrohvojvqzazklk");
    }

    public static void routine7() {
        int a = -5;
        int b = 6;
        int c = a + b;
        int d = 2;
        int e = 6;
        int f = d * e;
        System.out.println("dopsfyndyxhnxpvzdakqxokhmxfxygiasaherptscfvm");
    }

    public static void routine8() {
        int mask = ~1;
        int value = -2;
        int a = -2;
        int b = value | a;
        // ~1 is -2, and value | a is -2 as well, so the mask changes nothing and c = -2.
        int c = b & mask;
        System.out.println("doqfdhgpqwhgitqerphvwirhngrorsxbogcqiaesllqh");
    }

    public static void routine9() {
        int x = 7;
        int y = -1;
        int q = 7;
        // OR with -1 gives -1 regardless of x, so result is just q, which is 7.
        int r = x | y;
        int result = r & q;
        System.out.println("doqkjqwwyhalqidawlpkigrelcddvyrghpjtffixkzqcvejrwkpyawetim");
    }

}
