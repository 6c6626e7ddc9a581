/*
 * Holds public static int fields that any caller can read or overwrite, plus static no-argument
 * methods that each evaluate local constant int arithmetic and then print one fixed line to
 * standard output. The methods touch none of the fields and share no state, so they can be called
 * in any order.
 */
package app.probe;

public class MessageBlockAlpha {
    /**
     * Fields without an initializer, such as this one and alphaValue10, start at 0 by Java's
     * default.
     */
    public static int alphaValue1;
    public static int alphaValue10;
    public static int alphaValue2 = -4;
    public static int alphaValue3 = 1;
    public static int alphaValue4 = -4;
    public static int alphaValue5 = 6;
    public static int alphaValue6 = -5;
    public static int alphaValue7 = 1;
    public static int alphaValue8 = 5;
    public static int alphaValue9 = 6;

    public static void printAlpha1() {
        int intVar = 1 % (0 ^ 1);
        System.out.println("dobafdttpkybqzfbnlikvaapjapsipssghrefgflkmqe");
    }

    public static void printAlpha2() {
        int intVar1 = (7 | 3) & 7;
        System.out.println("dodhoptmhglreobkzsgvjhbwhgxajkwbtkaufiecmujxupaxjbqmhuggwg");
    }

    public static void printAlpha3() {
        int intVar1 = -7 - 1;
        int intVar2 = -1 * -2;
        System.out.println("doiseidscveaqxpuhhirvpxmqsyyqnmtlqnmkgtztqqvhmtvqovorghvtv");
    }

    public static void printAlpha4() {
        int intVar1 = 6 - 6;
        int intVar2 = -6 * -3;
        System.out.println("doomgyrivwwpafpcbgdvnksqlpzlghkoeffpnrgodfva");
    }

    public static void printAlpha5() {
        int intVar = 4 - 8;
        int intVar2 = -8 * -3;
        System.out.println("dopjlozjdjboiyezcfdzdhcsybfistoehqooblvytlne");
    }

    public static void printAlpha6() {
        // Java's % takes the sign of the dividend: 7 ^ 3 is 4, and -7 % 4 gives -3.
        int intVar1 = -7 % (7 ^ 3);
        System.out.println("dotdjxtqyowzfshncbznqmlvhwqmiszuqyrdyqozecyr");
    }

    public static void printAlpha7() {
        int intVar1 = -8 % ~-6;
        System.out.println("dovqqymgwzwljjrrkvwgskpyrkffsuyxytwfwcygujrp");
    }

    public static void printAlpha8() {
        // 0xfffffff9 is the int -7; -7 ^ 4 is -3, so 6 % -3 yields 0.
        int intVar1 = 6 % (0xfffffff9 ^ 4);
        System.out.println("dowpofnvbqyvnhhhfocihbdolmzinouvfddymdkpdcpnavbsxvt");
    }

    public static void printAlpha9() {
        int intVar1 = 6 % (7 ^ 0xfffffff9);
        System.out.println("doxkkxungfrneioydcrfaqhtktzetyyiwjsqlnjsgjdv");
    }
}
