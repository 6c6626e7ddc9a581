/*
 * Static int fields sit next to static no-argument methods, and each method works out a local from
 * literals and prints one fixed line. No method reads a field or any shared state.
 */
package app.probe3;

public class PrintSetD {
    public static int value1 = 6;

    public static int value10 = -5;

    public static int value11 = -6;

    public static int value12 = 7;
    public static int value2 = -7;
    public static int value3 = 6;
    public static int value4 = -7;
    public static int value5 = 3;
    public static int value6 = 2;
    public static int value7 = -5;
    public static int value8 = -1;
    public static int value9 = 7;

    public static void run1() {
        int uselessVar1 = -4 % (0xfffffffa ^ 6);
        System.out.println("docysvinyirwrdsgqlqexgfeglqucexkeuekoqfqifrz");
    }

    public static void run2() {
        int uselessVar1 = -7 + 5;
        int uselessVar2 = 5 * -6;
        System.out.println("dofsiearetvodocaqjovdbmlqlatjxvbwzrxronxypbckjxkkkhtyhobit");
    }

    public static void run3() {
        // 0xfffffffb ^ 0xfffffffc leaves only the low bits 0111, which is 7, so 6 % 7 is 6.
        int uselessVar1 = 6 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dogyusewfjcvrxnzjbgoqiypbcolqpxlrtqivdqqtneb");
    }

    public static void run4() {
        // 2 ^ 7 is 5, which gives 7 % 5 = 2.
        int uselessVar1 = 7 % (2 ^ 7);
        System.out.println("dohnqotkdvxrgfnlulgswzhszfavrofazndtvqhvkkap");
    }
}
