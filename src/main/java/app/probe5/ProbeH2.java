/*
 * Four independent static methods each evaluate one literal int expression and print one fixed
 * line to standard output.
 */
package app.probe5;

public class ProbeH2 {
    public static int probeHValue10 = 1;
    public static int probeHValue11 = -1;
    public static int probeHValue12 = -6;
    public static int probeHValue1 = -8;
    public static int probeHValue2 = 2;
    public static int probeHValue3 = 2;
    public static int probeHValue4 = -6;
    public static int probeHValue5 = 6;
    public static int probeHValue6 = 0;
    public static int probeHValue7 = 7;
    public static int probeHValue8 = -8;
    public static int probeHValue9 = 2;

    public static void runCheckH1() {
        // -2^2 is -4, so 2%-4 is 2.
        int used1 = 2 % ((-2) ^ 2);
        System.out.println("doaoipkbtxhrwmqkrzvthbdfdxyllhxyqiuybdntrcdxbawjqtr");
    }

    public static void runCheckH2() {
        // -1^2 is -3, and -2%-3 keeps the dividend, -2.
        int used2 = -2 % ((-1) ^ 2);
        System.out.println("dogqfdllolzkcrkfrsvtamjweumyznwquspqhkazhkcswibexvisswgdjk");
    }

    public static void runCheckH3() {
        // 0^-4 is -4, so 1%-4 is 1.
        int used3 = 1 % (0 ^ (-4));
        System.out.println("dojmdevfzndltldteubxuttyynwemswyhhaohekzgjobfctvrdvsdviaal");
    }

    public static void runCheckH4() {
        // -5|-7 is -5; ~4 is also -5, so the result is -5.
        int used4 = ((-5 | (-7)) & (~4));
        System.out.println("doyciuorxgldfllvifyihihlzdyjskdakuirrndbonpinmhuwzn");
    }
}
