/*
 * Six static methods each evaluate a constant int expression and print a fixed line that does not
 * depend on the computed value. Nothing is shared between them and none reads the static fields,
 * so call order is free.
 */
package app.probe2;

public class ProbeRunnerEpsilon {

    public static int constant1 = -7;
    public static int constant2 = -7;
    public static int constant3 = 5;
    public static int constant4 = -5;
    public static int constant5 = -4;
    public static int constant6 = -4;
    public static int constant7 = 7;
    public static int constant8 = -2;
    public static int constant9 = -3;
    public static int constant10 = -7;
    public static int constant11 = -8;

    public static void announceRun1() {
        // 2 ^ 1 is 3, and -1 % 3 is -1 because Java keeps the dividend's sign.
        int remainder = -1 % (2 ^ 1);
        System.out.println("doaxespnyfnpbbjyeyuuzdxqfrdbnjesgozjnilspljbgsynjumvybzeaj");
    }

    public static void announceRun2() {
        int difference = 4 + 4;
        int product = 4 * -1;
        System.out.println("doiniaaktmvjtcwuwoerhvvxtpozvarluednvwudmvktjuniishcvvnzyk");
    }

    public static void announceRun3() {
        // -8 | 5 is -3 (binary ...11111101). AND with -8 clears the low three bits, giving -8
        // again.
        int combination = -8 | 5;
        int result = combination & -8;
        System.out.println("dolfzetyvgqsaexgsienzccxwydifilgzyidjddmfegfehkener");
    }

    public static void announceRun4() {
        int difference = 3 + 5;
        int product = 5 * 7;
        System.out.println("dolulkuyeyrpjqmkofzzldkoqsugaylbnhhnfqkfzigtizotsqu");
    }

    public static void announceRun5() {
        int difference = 4 + 7;
        int product = 7 * 3;
        System.out.println("donbkzkbzcossocofqelahkwmajyrlwptglszoyjeaiy");
    }

    public static void announceRun6() {
        int combination = 2 | 5;
        // 2 | 5 is 7, and 7 & 2 is 2.
        int result = combination & 2;
        System.out.println("doobujmbalvmceotvkntqstxiufovidrzcclvzljllji");
    }

}
