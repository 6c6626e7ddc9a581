/*
 * Twelve static int fields hold fixed values alongside seven printStep methods. Each method
 * derives local ints from constant additions, products, remainders or bit masks and prints one
 * fixed line. No method reads or writes a field, so call order does not matter.
 */
package app.probe2;

public class NoiseTraceC {
    public static int valueC1 = -5;
    public static int valueC10 = -3;
    public static int valueC11 = 2;
    public static int valueC12 = -2;
    public static int valueC2 = 1;
    public static int valueC3 = -8;
    public static int valueC4 = 4;
    public static int valueC5 = -7;
    public static int valueC6 = -1;
    public static int valueC7 = 3;
    public static int valueC8 = 5;
    public static int valueC9 = -1;

    public static void printStep1() {
        int x;
        // 3 ^ -2 is -3, so 6 % -3 leaves 0.
        x = 6 % (3 ^ (-2));
        System.out.println("dokrohgczrfvdcefdgfvhmxgnuwmuwocuwjhcbuzaeyt");
    }

    public static void printStep2() {
        int x;
        x = 3 + 3;
        int y;
        y = 3 * 7;
        System.out.println("dontfezankeeukthdddbhtwdbmgvdndnpiirgcixvwvwxxzohwvqowduyk");
    }

    public static void printStep3() {
        int x;
        // ~(-8) is 7, a nonzero divisor, so 1 % 7 is 1.
        x = 1 % (~(-8));
        System.out.println("dothimbzljljipfzffzynpfqftbqeozuownlxnfuoqsfckgtxsqummmymd");
    }

    public static void printStep4() {
        int x;
        // 7 | -3 sets every bit, giving -1, and masking with 7 leaves x at 7.
        x = (7 | (-3)) & 7;
        System.out.println("dovifkvfcaddgrrowzlazwolefnfknyrbwveigtjlxmajlalmel");
    }

    public static void printStep5() {
        int x;
        x = (-6) - 3;
        int y;
        y = (-3) * 3;
        System.out.println("dowjrvlcucraejxwzovmhsmyfhckpytmqidvwvkpvqdpythcobnpgcdtiy");
    }

    public static void printStep6() {
        int x;
        // 6 ^ -2 is -8, and since 6 is smaller in size than -8, the remainder is 6.
        x = 6 % (6 ^ (-2));
        System.out.println("doykezwqvocmckvngqgcpcknbsfctgczxscrfxctnvbx");
    }

    public static void printStep7() {
        int x;
        // -2 | -3 is -1 and ~1 is -2, so the AND clears only bit 0 and x is -2.
        x = ((-2) | (-3)) & (~(1));
        System.out.println("dozxvsrtrtlilutxpmcokhehjnmouanpeipntighgykyupqztxm");
    }

}
