/*
 * Holds eleven public static int fields and eight static methods that each compute local ints from
 * literals and then print one fixed line to standard output. No method reads the fields, so calls
 * are independent and can come in any order.
 */
package app.probe6;

public class StubPrinterD {
    /**
     * None of these fields is final, so any class can overwrite them.
     */
    public static int constant1 = 3;
    public static int constant2 = 2;
    public static int constant3 = 5;
    public static int constant4 = -3;
    public static int constant5 = -7;
    public static int constant6 = 7;
    public static int constant7 = -4;
    public static int constant8 = 4;
    public static int constant9 = -4;
    public static int constant10 = -7;
    public static int constant11 = -2;

    public static void printStubD1() {
        int first = 0 + 4;
        int second = 4 * 1;
        System.out.println("doapnstgoyygrwludnkpvuniascrurkgqswsuhqcfrnpeqpugjnbcrixgr");
    }

    public static void printStubD2() {
        int first = -4 | -4;
        // ~3 equals -4, so -4 & -4 stays -4.
        int second = first & ~3;
        System.out.println("doateoqpbfwdbufyquqilnvamehreidpocflfxxylbsinndbbgaoxwhuwz");
    }

    public static void printStubD3() {
        int first = 2 | 0;
        int second = first & 2;
        System.out.println("dochcpewpxvjjgaujkclndseukivxuqzecqdimrflrcc");
    }

    public static void printStubD4() {
        int first = 5 + 5;
        int second = 5 * -4;
        System.out.println("doipzcwvqiymrgjzvhwegqxmwsxzwapmjwmeoeqxihzukaaybsh");
    }

    public static void printStubD5() {
        int first = 0 | -6;
        // Any value ANDed with 0 gives 0, so second is 0 whatever first holds.
        int second = first & 0;
        System.out.println("donmmcfxyrdolxpargosxblxztjziztxwpmvwdvzxcodwhrserp");
    }

    public static void printStubD6() {
        int first = -8 + 7;
        // first is -8 + 7 = -1, and second is 42.
        int second = 7 * 6;
        System.out.println("dotwshfwzqtlcvuekqqywzrdbwsyxdturcohlrljslij");
    }

    public static void printStubD7() {
        int first = 0 - 6;
        int second = -6 * 3;
        System.out.println("downrpzaszwwhjdhxdjcikkdjdzjymdsvndfqcnbquojrevheqj");
    }

    public static void printStubD8() {
        int first = 5 | 1;
        // 5 | 1 is 5 since bit 0 is already set, and 5 & 5 stays 5.
        int second = first & 5;
        System.out.println("doxhqewkioqvwogyvwztagmttehgkqibcznuavcpurgt");
    }
}
