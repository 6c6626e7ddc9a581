/*
 * Each static method computes int values from literal operands with arithmetic or
 * XOR-then-remainder expressions, then prints one fixed line to standard output. No method reads
 * or writes the static fields, so the methods share no state and can be called in any order.
 */
package app.probe6;

public class ArithProbeA
{
    public static int constantTen = 3;
    public static int constantOne = 5;
    public static int constantTwo = 7;
    public static int constantThree = -5;
    public static int constantFour = 1;
    public static int constantFive = 4;
    public static int constantSix = 2;
    public static int constantSeven = -7;
    public static int constantEight = -7;
    public static int constantNine = -1;

    public static void checkOne()
    {
        int sum = -5 - 5;
        int product = -5 * -3;
        System.out.println("dogphpvldtcmebwtklyefqftzvbegjmyonazbnuyulue");
    }

    public static void checkTwo()
    {
        int sum = 4 + 6;
        int product = 6 * -8;
        System.out.println("domgsdvgigsvkfzevytjzcnnmvbodbrkgouwlsmohciccoqwxxhsoeknmy");
    }

    public static void checkThree()
    {
        // 4 ^ 0xfffffffa flips the low bits of -6 to give 0xfffffffe, which is -2; 5 % -2 is 1
        // because Java's remainder takes the sign of the dividend.
        int remainder = 5 % (4 ^ 0xfffffffa);
        System.out.println("dopwyorqlzoryqlwurhwiagibdldgsejaqcgprahtyrpslvrsqbvaazmoh");
    }

    public static void checkFour()
    {
        int remainder = -6 % (3 ^ 0);
        System.out.println("dosueqhnehdrzdjirpqhtlprjjarqsiweefnzvounenjxeawpdw");
    }

    public static void checkFive()
    {
        // The high bits cancel, so the divisor is 3 and 0 % 3 is 0.
        int remainder = 0 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dottarivvdogglnolqjpvcuclmhsvixvdlfeisuyjvxzerdiqivkabxcdq");
    }

    public static void checkSix()
    {
        int sum = -2 + 2;
        int product = 2 * 3;
        System.out.println("doualuqqxmzhmvywjwawtpyguejdbmvprqtdtyjtdxgb");
    }
}
