/*
 * Declares public static int fields and seven static steps, each evaluating constant bit masks,
 * remainders or sums and products into locals before printing one fixed line to standard output;
 * because the steps share no state, running them in any order prints the same lines.
 */
package app.probe5;

public class ProbeGolf5 {
    public static int constantTen = 1;
    public static int constantEleven = -4;
    public static int constantTwelve = -2;
    public static int constantThirteen = 3;
    public static int constantFourteen = -8;
    public static int constantOne = 2;
    public static int constantTwo = 6;
    public static int constantThree = 6;
    public static int constantFour = -3;
    public static int constantFive = -8;
    public static int constantSix = 7;
    public static int constantSeven = -4;
    public static int constantEight = 6;
    public static int constantNine = -3;

    public static void stepOne() {
        int bitwise = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("docinhqwvvtghcpmmicgfvwshfzybpqrfsjmiqccnlab");
    }

    public static void stepTwo() {
        // -5 ^ 4 is -1, and any int % -1 is 0 in Java, including Integer.MIN_VALUE.
        int modulo = -4 % (0xfffffffb ^ 4);
        System.out.println("doffjsgymsxmqxkpdrqkgdihzcxtuyasorvsnnkdvkglwkklgwumryjkrx");
    }

    public static void stepThree() {
        int adding = -2 + 6;
        // 6 * -7 gives -42, while the sum above is 4.
        int multiplying = 6 * -7;
        System.out.println("dontmrojahleehsrskhdegpeeubhcybyivgtxhdqoziyhomfssv");
    }

    public static void stepFour() {
        // -5 ^ -6 is 1, so the remainder is 0 for every dividend.
        int modulo = -5 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("doosexzcsbphnpvwxloslmxdoaqhkaqhdijfssrnkjnv");
    }

    public static void stepFive() {
        // -3 ^ 1 is -4, and -3 % -4 stays -3 since the dividend is smaller in magnitude.
        int modulo = -3 % (0xfffffffd ^ 1);
        System.out.println("doquwelmgboyrejxxkxgcixmlmpxmbveglfweaygjsttuvbjtetwbjrlyd");
    }

    public static void stepSix() {
        // 7 | 4 is 7, and masking with 7 keeps it at 7.
        int bitwise = (7 | 4) & 7;
        System.out.println("dosuxdcrsfjbhirvgfcaosddvfzsuuulueauiutndbrh");
    }

    public static void stepSeven() {
        int adding = 4 + 4;
        int multiplying = 4 * 3;
        System.out.println("doyipsphgbfnvibztlhrpfxqxphwokcrbhvcuorlbgsh");
    }
}
