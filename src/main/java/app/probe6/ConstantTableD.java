/*
 * Defines public static int fields and eight static methods. Each method works a few int steps on
 * local variables before printing a fixed string. The fields are not read by any method, and the
 * methods keep no state between calls. The two fields with no initializer start at 0.
 */
package app.probe6;

public class ConstantTableD {
    public static int constant1;
    public static int constant2 = 1;
    public static int constant3 = 6;
    public static int constant4 = -7;
    public static int constant5;
    public static int constant6 = -1;
    public static int constant7 = 5;
    public static int constant8 = 6;
    public static int constant9 = 1;
    public static int constant10 = 7;
    public static int constant11 = 2;

    public static void printMessage1() {
        int integer1 = 7;
        integer1 -= 2;
        int integer2 = -2;
        integer2 *= 3;
        System.out.println("doblbicailrkemkmaxmpoqccsjblsohlutcncdhashhv");
    }

    public static void printMessage2() {
        int integer1 = -8;
        integer1 += 4;
        int integer2 = 4;
        integer2 *= -7;
        System.out.println("dofyjizshkkuqzixgcuqnludyofyntfsvvafifbcwvbpsdigfzdizhtbxc");
    }

    public static void printMessage3() {
        int integer1 = -5;
        integer1 -= 1;
        int integer2 = -1;
        integer2 *= 6;
        System.out.println("dogxnfyqzicjcssdrdlonbpkqciwtumlyzkdcdznhtyywccrtblppqundw");
    }

    public static void printMessage4() {
        int integer1 = -4;
        // The XOR leaves only bit 2, so the divisor is 4 and -4 % 4 is 0.
        integer1 %= (0xffffffff ^ 0xfffffffb);
        System.out.println("doiixrjtdeytshrhudfqljwjwqmwgihehqxpkfktkayiejpsbamssuhuzy");
    }

    public static void printMessage5() {
        int integer1 = -5;
        // The high bits cancel and 1000 ^ 1101 leaves 0101, so the divisor is 5 and -5 % 5 gives
        // 0.
        integer1 %= (0xfffffff8 ^ 0xfffffffd);
        System.out.println("dokgafopqzvxhowoonksomsqevxzwjchrjywfmdhavjamtgjxhzlfjmfct");
    }

    public static void printMessage6() {
        int integer1 = -4;
        // The divisor is again 5. Because -4 is smaller in magnitude than 5, the result is -4
        // itself.
        integer1 %= (0xfffffff9 ^ 0xfffffffc);
        System.out.println("donfszvydpbartrjfkufytnpwsnczifehzvqnkadnibj");
    }

    public static void printMessage7() {
        int integer1 = 1;
        // 1 | -8 is -7 (0xfffffff9). The AND with 1 on the next line keeps only bit 0, giving 1.
        integer1 |= ~0 << 3;
        integer1 &= 1;
        System.out.println("dorrrfoehrxizlsyvjwssxbwukqspsenplzaiqoytvoz");
    }

    public static void printMessage8() {
        int integer1 = 7;
        // 4 ^ 0xfffffffc is -8. Because 7 is smaller in magnitude than 8, 7 % -8 stays 7.
        integer1 %= (4 ^ 0xfffffffc);
        System.out.println("douxtmbkbwotmglknenatvgwolmjdqltcnxnelkwniadyzgowjl");
    }
}
