/*
 * Holds eleven public, non-final static ints and nine static methods. Each method works out one or
 * two local ints from literals, then prints a line equal to its own name to standard output. No
 * method reads or writes the fields or calls another method, so the methods share no state and can
 * run in any order. The printed line is the only effect a caller can see.
 */
package okhttp3;

public class nvozrgfna2942 {

    /**
     * The initializers fold when the class is initialized: f1 is 2 - 6 = -4, f2 is 6 / 2 = 3, f3
     * is 0 and f4 is 2 & 3 = 2. Since they are public and not final, any code can reassign them.
     */
    public static int f1_izqveagmhlmgwaprmntkejadzcjv = 2 - 6;
    public static int f2_gvrkcsimppcmievffveoumwaycyz = 6 / 2;
    public static int f3_vbqluapvwuihfxxqxwefxuhegxuy = 0 * 4;
    public static int f4_lztiztombodfkiawhppzkafttpbu = 2 & 3;
    public static int f5_ewgqeluoyfdjewibznlgiziezglt = -1;
    public static int f6_ojstaxrxpfxghijmpgexsucpndeo = -8;
    public static int f7_qyaaojwlpezrdjhoabryskzgwhuh = -7;
    public static int f8_gwscvygxfsznbzcegokuanbnqjgy = -7;
    public static int f9_ehpohjhhoikaruirlrkxcpsjmcsu = 3;
    public static int f10_llsiealjytquxrfaujssvesvaqpo = -6;
    public static int f11_cfqmcdxrsntximyudexmjstacihs = -5;

    public static void dodjiacopazijyphbfkeraftbfwxubaenbapguyocfpjfykafkuwfmukrk() {
        int value1master = -3 - 7;
        int value2master = -7 * -6;
        System.out.println("dodjiacopazijyphbfkeraftbfwxubaenbapguyocfpjfykafkuwfmukrk");
    }
    public static void doiqazxnnukmhgqzgosxmjjqjnumfpicczvdrtbffdyy() {
        // 0xfffffff9 and 0xfffffffa differ only in their low two bits, so their XOR is 3. Java's
        // remainder keeps the dividend's sign, so -8 % 3 is -2.
        int value1master = -8 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("doiqazxnnukmhgqzgosxmjjqjnumfpicczvdrtbffdyy");
    }
    public static void domwlqvkvusgmelhxmhjhkmhmmmrjllojjfjtswmhpai() {
        int value1master = 7 - 1;
        int value2master = -1 * 1;
        System.out.println("domwlqvkvusgmelhxmhjhkmhmmmrjllojjfjtswmhpai");
    }
    public static void donlwdwnzivoiicvyvnstaxmrbwkmqktveukziaeqkuu() {
        int value1master = -3 - 3;
        int value2master = -3 * -6;
        System.out.println("donlwdwnzivoiicvyvnstaxmrbwkmqktveukziaeqkuu");
    }
    public static void doumvjbrgmzjkepyiyvslydudmklkegoetejfhtzvrwc() {
        // 1 ^ 0xfffffffe sets every bit, giving -1, and any int remainder by -1 is 0.
        int value1master = 2 % (1 ^ 0xfffffffe);
        System.out.println("doumvjbrgmzjkepyiyvslydudmklkegoetejfhtzvrwc");
    }
    public static void dovaluqvfpejzddakjdxdycoequcskdiaxmxokatsnatpjxjdopzvplbsh() {
        // 5 ^ 7 is 2, so 5 % 2 gives 1.
        int value1master = 5 % (5 ^ 7);
        System.out.println("dovaluqvfpejzddakjdxdycoequcskdiaxmxokatsnatpjxjdopzvplbsh");
    }
    public static void dovidhxaqqwbdvcdwxqersilvwbhakbedqltmmkwslcz() {
        int value1master = -3 + 3;
        int value2master = 3 * 6;
        System.out.println("dovidhxaqqwbdvcdwxqersilvwbhakbedqltmmkwslcz");
    }
    public static void doxbhvoyxjbuvhmbjxbsdorwqujbjfcchwvupodygfwbynfxejl() {
        int value1master = 6 - 4;
        int value2master = -4 * 2;
        System.out.println("doxbhvoyxjbuvhmbjxbsdorwqujbjfcchwvupodygfwbynfxejl");
    }
    public static void doybkmmnprgymylrluudlyrqxcomwzufuqvivodqmtpfuabglmx() {
        int value1master = 1 - 7;
        int value2master = -7 * -6;
        System.out.println("doybkmmnprgymylrluudlyrqxcomwzufuqvivodqmtpfuabglmx");
    }
}
