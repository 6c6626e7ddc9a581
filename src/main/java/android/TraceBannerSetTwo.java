/*
 * Collects public static int fields and static no-argument methods. Each method derives local ints
 * from literals through addition, multiplication, bitwise operators or remainder, then prints one
 * unchanging line to standard output. No method reads a field or depends on another method, so
 * calls can come in any order. Each divisor used below works out nonzero, so no call throws
 * ArithmeticException.
 */
package android;

public class TraceBannerSetTwo {

    /**
     * These fields are public, static and non-final, so any class may reassign them; no method in
     * this class reads them.
     */
    public static int constant1 = -4;
    public static int constant2 = 4;
    public static int constant3 = 7;
    public static int constant4 = -8;
    public static int constant5 = 4;
    public static int constant6 = 4;
    public static int constant7 = -2;
    public static int constant8 = 7;
    public static int constant9 = 1;
    public static int constant10 = 6;
    public static int constant11 = 0;

    public static void printMarker1() {
        int localVariable1 = 6;
        int localVariable2 = 0;
        localVariable1 = localVariable1 + localVariable2;
        localVariable2 = 0 * -5;
        System.out.println("doddywiwzziqqmzhtyncgnaflkwhijamhcolqznxtomh");
    }

    public static void printMarker2() {
        int localVariable1 = 7;
        int localVariable2 = -4;
        // -4 ^ 7 is -5, so -8 % -5 is -3; the remainder takes the dividend's sign.
        int localVariable3 = localVariable2 ^ localVariable1;
        int localVariable4 = -8 % localVariable3;
        System.out.println("dogoafpwixpvpnyxtvsnofjrqfpccacidsyvvucdzpxt");
    }

    public static void printMarker3() {
        int localVariable1 = 7;
        int localVariable2 = -1;
        // -1 ^ 7 flips the low three bits of -1, giving -8; 0 % -8 is 0.
        int localVariable3 = localVariable2 ^ localVariable1;
        int localVariable4 = 0 % localVariable3;
        System.out.println("dojaljkudjrljppdsblqgnbclmwiyscmtjhellpiejml");
    }

    public static void printMarker4() {
        int localVariable1 = 7;
        int localVariable2 = -7;
        // -7 | 7 is -1, so & 7 leaves 7.
        int localVariable3 = localVariable2 | localVariable1;
        int localVariable4 = localVariable3 & localVariable1;
        System.out.println("dojjquihpcabahbvdzmlsrqejgsomdgpgufotbbmrpcywhaxpkefngifhf");
    }

    public static void printMarker5() {
        int localVariable1 = 6;
        int localVariable2 = -7;
        // -7 ^ 6 is -1, and any int % -1 is 0, so this gives 0.
        int localVariable3 = localVariable2 ^ localVariable1;
        int localVariable4 = 7 % localVariable3;
        System.out.println("dokhdxrtvbdvluyecdfkdvgkvunwpmjslwevmasoepueyjxeyxj");
    }

    public static void printMarker6() {
        int localVariable1 = 4;
        int localVariable2 = 4;
        int localVariable3 = localVariable2 | localVariable1;
        int localVariable4 = localVariable3 & localVariable1;
        System.out.println("domvkugbnbcxztcoshcguzbybbalagnbskwuqclmtwbiciomfqpxwchuto");
    }

    public static void printMarker7() {
        int localVariable1 = 5;
        int localVariable2 = -6;
        // -6 | 5 is -1; ~5 is -6, so the result is -6.
        int localVariable3 = localVariable2 | localVariable1;
        int localVariable4 = localVariable3 & ~5;
        System.out.println("dovfiliwaygpznbwlgerahlrgmclwbqpymntdmtblmhffwqvdma");
    }

    public static void printMarker8() {
        int localVariable1 = -8;
        int localVariable2 = -8;
        // -8 | -8 is -8, and ~7 is also -8, so the mask leaves -8.
        int localVariable3 = localVariable2 | localVariable1;
        int localVariable4 = localVariable3 & ~7;
        System.out.println("dowtcqfpkbysoaaoqzwjoynrtkpjrbsixfsllpyvbmdkrhzxsawibfqfif");
    }

    public static void printMarker9() {
        int localVariable1 = 7;
        int localVariable2 = -3;
        // -3 ^ 7 is -6, so 3 % -6 is 3.
        int localVariable3 = localVariable2 ^ localVariable1;
        int localVariable4 = 3 % localVariable3;
        System.out.println("doxasbvfpqoxupmuiugswpccyspoyiqrpyaseajhhnifgxhnmup");
    }
}
