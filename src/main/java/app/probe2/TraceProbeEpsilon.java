/*
 * Eight static methods each reduce constant operands to a local int through remainder, addition,
 * multiplication or bit masks, then write one fixed line to standard output. They leave the public
 * static fields alone and depend on no shared state. No remainder here has a zero divisor.
 */
package app.probe2;

public class TraceProbeEpsilon {

    public TraceProbeEpsilon() {
    }

	 public static int value10 = -6;

	 public static int value11 = -4;

	 /**
	  * Without an initializer this field starts at the int default 0.
	  */
	 public static int value12;

	 public static int value13 = -2;

	 public static int value14 = 2;

	 public static int value1 = -2;

	 public static int value2 = -2;

	 public static int value3 = 3;

	 public static int value4 = -3;

	 public static int value5 = -2;

	 public static int value6 = 1;

	 public static int value7 = -3;

	 public static int value8 = -3;

	 public static int value9 = 4;

    public static void traceMarkerOne() {
        // 0xfffffffb ^ 6 is -3, and 2 % -3 keeps the dividend's sign, giving 2.
        int tmp = 2 % (0xfffffffb ^ 6);
        System.out.println("doajnkrmyobhlvksgocdkacxoxrbwwnvftbhdwacwmfnylaerrp");
    }

    public static void traceMarkerTwo() {
        int tmp = (0 | 1) & 0;
        System.out.println("dolttctjmhoidsabrcftpcvccomruixvktcbkksqqyxh");
    }

    public static void traceMarkerThree() {
        int tmp = -5 + 2;
        int product = 2 * 2;
        System.out.println("domduptpqbafbrucokoahxvoydxnkehhdhihuabkigwdmsjikpcfsrqnyx");
    }

    public static void traceMarkerFour() {
        int tmp = 6 + 4;
        int product = 4 * 7;
        System.out.println("domhvzxcdjjrepcoektxkpyrhjodqfnnfanbiabvnqysasnboks");
    }

    public static void traceMarkerFive() {
        // 0xfffffffe ^ 5 is -5, so -2 % -5 gives -2.
        int tmp = -2 % (0xfffffffe ^ 5);
        System.out.println("dorlelpxeflecejyrsdsoqpsjlhmpccycvrkmyipaloznscczzv");
    }

    public static void traceMarkerSix() {
        // 0 ^ 6 is 6, a nonzero divisor, so the remainder is 0.
        int tmp = 0 % (0 ^ 6);
        System.out.println("doruzlltlyvvlecbgeixjtrgqownpgmqsgvdjnaqjtezwfhjymd");
    }

    public static void traceMarkerSeven() {
        // -1 | -3 is -1, and ANDing with ~0, which is also -1, keeps every bit, giving -1.
        int tmp = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("dotukzwuujzwuctyotebnqlceqqcfvjsmenijslataurofgukii");
    }

    public static void traceMarkerEight() {
        // Bit 2 is already set in 0xfffffffe, so the OR stays -2; masking with 4 then gives 4.
        int tmp = (4 | 0xfffffffe) & 4;
        System.out.println("dovzbtdciccnchnymtjnrcbqerifnphrngmsonwplydmwapvobncbwehxf");
    }

}
