/*
 * Ten public static int fields sit beside seven independent static methods. Each method folds
 * constant integer arithmetic into locals and then prints one fixed string literal to standard
 * output. No method reads or writes the fields or shares state, so the methods run in any order
 * and print the same line on every call.
 */
package app.probe5;

public class ProbeAlpha13 {

    public static int valueTen = -6;
    public static int valueOne = 3;
    public static int valueTwo = -4;
    public static int valueThree = 5;
    public static int valueFour = -4;
    public static int valueFive = -2;
    public static int valueSix = -5;
    public static int valueSeven = -2;
    public static int valueEight = -4;
    public static int valueNine = -5;

    public static void runStep1() {
        int difference = 7 - 5;
        int product = -5 * 5;
        System.out.println("dobmtaxlefzttupiuvsjvpokkiqqeksjmlozasztqogleezegpe");
    }

    public static void runStep2() {
        int sum = 3 + 2;
        int product = 2 * 5;
        System.out.println("doehmehkupklabirdfljfvfbumvdxzoikgejkvbmmlrtybajmqe");
    }

    public static void runStep3() {
        // The divisor is 0xfffffff9 ^ 0xfffffff8 = 1, so 3 % 1 gives 0.
        int remainder = 3 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("dogafkmonyyybuowhugsezdxwhyqysdionhvqvmmnszokynykkj");
    }

    public static void runStep4() {
        int difference = -3 - 3;
        int product = -3 * 7;
        System.out.println("dohmwtbdndxelwekylsilzhcdouyoxdnyuvdpxwubetnaammkeoqhapore");
    }

    public static void runStep5() {
        // The divisor is 6 ^ 0xfffffffa = 0xfffffffc, which is -4, and -5 % -4 gives -1 because
        // Java keeps the dividend's sign.
        int remainder = -5 % (6 ^ 0xfffffffa);
        System.out.println("doijdxmwquvqkonsgliuflzomyuafoibpmdjmhroaqcftuozkrdytywyyu");
    }

    public static void runStep6() {
        int masked = (7 | 0) & 7;
        System.out.println("dojcnzienvbbbtwyhhdywuemdsllrguwrofjaiicdixwrwahmnjxosyhrw");
    }

    public static void runStep7() {
        // The divisor is 0xfffffff9 ^ 0xfffffffc = 5, so -6 % 5 gives -1.
        int remainder = -6 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("dopzjfqbbvaoxgggtcdbhokinfxfhlkpowypdoquvliinbkuiix");
    }

}
