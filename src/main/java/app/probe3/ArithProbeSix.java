/*
 * Seven static probes compute constant remainders, masks, sums and products into locals, and each
 * prints one fixed line. No divisor is zero, so none throws, and the ten public static fields are
 * not read by them, so they can run in any order.
 */
package app.probe3;

public class ArithProbeSix
{
    public static int value1 = -4;
    public static int value2 = 3;
    public static int value3 = 3;
    public static int value4 = -4;
    public static int value5 = -4;
    public static int value6 = 1;
    public static int value7 = -6;
    public static int value8 = 2;
    public static int value9 = -7;
    public static int value10 = 7;

    public static void probe1()
    {
        // 0xfffffff9 ^ 5 is 0xfffffffc (-4), and -1 % -4 is -1 because the remainder takes the
        // dividend's sign.
        int i = -1 % (0xfffffff9 ^ 5);
        System.out.println("doaoatxwrlejheukmopawlrintbcrvdjjdilsuqhuyrq");
    }

    public static void probe2()
    {
        // 5 + 3 is 8 and 3 * 6 is 18.
        int i = 5 + 3;
        int i1 = 3 * 6;
        System.out.println("dohqxlzdbjijrrtlmufekaqperginfgzodovrosyertv");
    }

    public static void probe3()
    {
        // 0xfffffffe ^ 0xffffffff is 1, so 2 % 1 is 0.
        int i = 2 % (0xfffffffe ^ 0xffffffff);
        System.out.println("doldmzyrphrwamasbbxpytcouvonnsjchojfnkifufetrdcatuzwvxypxw");
    }

    public static void probe4()
    {
        // The OR is 0xfffffffe (-2), which has bit 2 set, so ANDing with 4 gives 4.
        int i = (4 | 0xfffffffe) & 4;
        System.out.println("donmatdhqnsbgrufvhvaewirsyifxuagbyrgejdqfwryatkpztvjhlroov");
    }

    public static void probe5()
    {
        // OR with 0 keeps 0xfffffffb (-5), and ~4 equals -5, so i is -5.
        int i = (0xfffffffb | 0) & ~4;
        System.out.println("downmzhaoamdeuhekqzosfdyryqhcsipbfhmvlotcoksifcrjkd");
    }

    public static void probe6()
    {
        // -3 - 6 is -9 and -6 * -6 is 36.
        int i = -3 - 6;
        int i1 = -6 * -6;
        System.out.println("doxxooldufqsrutpiwqtoussnhkqtiqasvibhvdoqxyp");
    }

    public static void probe7()
    {
        // 3 ^ 6 is 5, and -1 % 5 is -1.
        int i = -1 % (3 ^ 6);
        System.out.println("doykbgrjomrmffrqwcivocxuxbhathvulteyovftwuajacntmbx");
    }

}
