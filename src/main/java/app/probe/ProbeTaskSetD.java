/*
 * Declares eleven public static int fields that any class can reassign, and six static methods.
 * Each method derives int locals from literal arithmetic and prints one fixed line to standard
 * output. The methods keep no shared state, so calling them in any order prints the same lines.
 */
package app.probe;

public class ProbeTaskSetD {
    public static int constant1 = 2;
    public static int constant10 = 7;
    public static int constant11 = -1;
    public static int constant2 = 0;
    public static int constant3 = -8;
    public static int constant4 = -3;
    public static int constant5 = 7;
    public static int constant6 = 7;
    public static int constant7 = 0;
    public static int constant8 = -6;
    public static int constant9 = 2;

    public static void runStep1() {
        // 0xfffffff8 ^ 1 is -7, a nonzero divisor, so 6 % -7 is 6 and no ArithmeticException can
        // arise.
        int local1 = 6 % (0xfffffff8 ^ 1);
        System.out.println("dodkgvvuppvollplztfudievsxmuslqlazdjysphhwnzhiswwzr");
    }

    public static void runStep2() {
        int local2 = (0xffffffff | 0xfffffff9) & (0 ^ 0xffffffff);
        System.out.println("dojbojfcwuxjrgymoeimmqmzhenkieqfalwipehsgccabqhslje");
    }

    public static void runStep3() {
        int local3 = -7 - 3;
        int local4 = -3 * 2;
        System.out.println("dollhlrgcaircxsakzbunncqixultypbvgcclokpixcdwddrdpdxdimkqu");
    }

    public static void runStep4() {
        int local5 = (0xfffffffb | 7) & (4 ^ 0xffffffff);
        System.out.println("donixqpzgoluyonmopixowjrcuqsfuddjgilmgygawwzsbadedeufovpnw");
    }

    public static void runStep5() {
        // 0 ^ 0xfffffffd is -3; -1 % -3 keeps the dividend's sign and gives -1.
        int local6 = -1 % (0 ^ 0xfffffffd);
        System.out.println("dovsatmtigqyzuubdqojvmdlenjzxuytijvonsvqvhzowwqvcndvysrptj");
    }

    public static void runStep6() {
        int local7 = -1 - 7;
        int local8 = -7 * 0;
        System.out.println("doyktkvvuresjfkqwjwqfjnmxrwuyyzdzxmbjflxwlikwjhbivnuppxpgl");
    }
}
