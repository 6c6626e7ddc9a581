/*
 * Holds fourteen public static int fields and seven static methods. Each method computes an int
 * from literal operands and then prints a fixed string to standard output. The methods read no
 * fields and keep no state between calls, so any calling order produces the same lines.
 */
package okhttp3;

@SuppressWarnings("unused")
public class ArithmeticProbeH2
{
    public static int constant1 = -6;
    public static int constant2 = 4;
    public static int constant3 = -5;
    public static int constant4 = -4;
    public static int constant5 = -1;
    public static int constant6 = 3;
    public static int constant7 = -5;
    public static int constant8 = -4;
    public static int constant9 = 4;
    public static int constant10 = -1;
    public static int constant11 = -6;
    public static int constant12 = 4;
    public static int constant13 = -8;
    public static int constant14 = 3;

    public static void reportStep1()
    {
        // 0xffffffff ^ 3 is -4, and -6 % -4 is -2, signed like the dividend.
        int hash = -6 % (0xffffffff ^ 3);
        String str;
        str = "doagobwqyoszkqrvusjwufulukiirdhvepjosftjucttknhviwzeacvaco";
        System.out.println(str);
    }

    public static void reportStep2()
    {
        int hash = -2 + 0;
        String str;
        str = "dobwhcqnmnbbfuyhbstwwklxeqhxirrenlnyjqlitglcnraiwaz";
        int result = 0 * -7;
        System.out.println(str);
    }

    public static void reportStep3()
    {
        // 0xfffffffc ^ 2 is -2, so -6 % -2 is 0.
        int hash = -6 % (0xfffffffc ^ 2);
        String str;
        str = "dohptavnjgdfjqredihmbyeajbovpmayivaizikgwfsczvqojls";
        System.out.println(str);
    }

    public static void reportStep4()
    {
        // 0xfffffffb ^ 0xfffffffc is 7, giving 2 % 7 = 2.
        int hash = 2 % (0xfffffffb ^ 0xfffffffc);
        String str;
        str = "domhfslzxxfewnpifuybpwfbbolamdttvrihwrcsuxhvxuycyagxjcaqnl";
        System.out.println(str);
    }

    public static void reportStep5()
    {
        // -3 + 7 is 4 and 7 * 1 below is 7.
        int hash = -3 + 7;
        String str;
        str = "dooqufbwsxdofdngatonxcoibtikxdedeplsmikrtridnrlasuw";
        int result = 7 * 1;
        System.out.println(str);
    }

    public static void reportStep6()
    {
        // 0xfffffffc | 0xfffffff8 is 0xfffffffc, which is -4, and ~3 is also -4, so hash is -4.
        int hash = (0xfffffffc | 0xfffffff8) & ~ 3;
        String str;
        str = "doudmjeeimnrggsokegqiblxwksrsulmmliknskktxqosfdvibc";
        System.out.println(str);
    }

    public static void reportStep7()
    {
        // AND with 0 clears every bit, so hash is 0 whatever the OR yields.
        int hash = (0 | 0xfffffff9) & 0;
        String str;
        str = "dozesqutfuwwouhzylhkcpyijmpyahrhrkgazexunabqgqdfbxc";
        System.out.println(str);
    }
}
