/*
 * Declares thirteen public, non-final static int fields and five static methods that each compute
 * integer literals into locals and print one fixed line to standard output; no method reads the
 * fields or shares state.
 */
package app.probe3;

public class ProbeBravo4 {

    public static int constant1 = -7;
    public static int constant2 = -8;
    public static int constant3 = -2;
    public static int constant4 = 1;
    public static int constant5 = 6;
    public static int constant6 = 1;
    public static int constant7 = -3;
    public static int constant8 = -5;
    public static int constant9 = -1;
    public static int constant10 = -5;
    public static int constant11 = -2;
    public static int constant12 = 5;
    public static int constant13 = -6;

    public static void reportBravoOne() {
        // -1 | 1 is -1 and ~0 is also -1, so the mask keeps all bits and x1 is -1.
        int x1 = (-1 | 1) & ~0;
        System.out.println("dohbxcduooshajjwbscuvmibkrvinoijagfwyfvkyatbzjluahh");
    }

    public static void reportBravoTwo() {
        int x2 = -3 + 4;
        int x3 = 4 * 0;
        System.out.println("dojbqtjgeevxtcxvhbvkskxiswgewgiymvnfkuzeehwsvwwuuavafrhwcb");
    }

    public static void reportBravoThree() {
        int x4 = -3 - 4;
        int x5 = -4 * -8;
        System.out.println("donmpepjzpbdvzfmoipibiifcheirhfvvmrfjmgsxpfnoedogjupyfssmi");
    }

    public static void reportBravoFour() {
        // 4 ^ 2 is 6, a nonzero divisor; the remainder takes the dividend's sign, giving -3.
        int x6 = -3 % (4 ^ 2);
        System.out.println("dorkfhjiacbbwllcvrxepcimqwptysbdzsrxndjxugggtncuhqrrldkdjf");
    }

    public static void reportBravoFive() {
        int x7 = 0 + 0;
        int x8 = 0 * 4;
        System.out.println("doxwxkxpsknbrfknemvzmkvlhsvoqcjkgrzxzwxmyecpizomwjx");
    }

}
