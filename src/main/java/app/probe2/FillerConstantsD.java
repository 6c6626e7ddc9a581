/*
 * Holds fourteen mutable public static int fields and nine no-argument static methods; each method
 * computes local ints and prints one fixed line, touching neither the fields nor any shared state,
 * so the methods may run in any order.
 */
package app.probe2;

public class FillerConstantsD {

    public static int constant1 = -5;
    public static int constant2 = 7;
    public static int constant3 = -5;
    public static int constant4 = -1;
    public static int constant5 = 5;
    public static int constant6 = 6;
    public static int constant7 = -4;
    public static int constant8 = 2;
    public static int constant9 = -4;
    public static int constant10 = -2;
    public static int constant11 = -5;
    public static int constant12 = 3;
    public static int constant13 = 7;
    public static int constant14 = 4;

    public static void announceStep1(){
        int a = (-1 | 1) & ~0;
        System.out.println("doaepbafpvyaxxchcrnpejkewmklabelkikyofzjjdexijjpbzd");
    }
    public static void announceStep2(){
        // -8 sets every bit but the low three, so OR with 7 gives -1, and & 7 leaves 7.
        int a = (7 | -8) & 7;
        System.out.println("doavidqoformqpmdtxsegbfnwmdujaxsaukrxsxvsuxpfvttcyggshjwnn");
    }
    public static void announceStep3(){
        // -8 | -2 is -2; ~7 is -8, so the mask clears bit 1 and a is -8.
        int a = (-8 | -2) & ~7;
        System.out.println("dodglshmlvhctkvbmfvqojkizsdkebqkroniaprzyhmvvjigyzy");
    }
    public static void announceStep4(){
        // -5 | 5 is -1, and & ~4 clears bit 2, giving -5.
        int a = (-5 | 5) & ~4;
        System.out.println("doeqymwevgazwlldqhatjslurzskoejtcvxptygjwohr");
    }
    public static void announceStep5(){
        int a = (7 | 0) & 7;
        System.out.println("dohyktacgjxfmaqhvbuzbuxjzxqwqaqzpetjweqgpmki");
    }
    public static void announceStep6(){
        int a = 7 - 5;
        int b = -5 * -7;
        System.out.println("dojqjlmwmgxznddlgtypihhkqlnkokokjitthjhndhgd");
    }
    public static void announceStep7(){
        int d = -5 - 6;
        int b = -6 * -4;
        System.out.println("dosxfybqdtkzzumqrwhxanwkrbrxuktokdwmvgeuafuwiyhokxqvyjvibi");
    }
    public static void announceStep8(){
        int a = -5 - 1;
        int b = -1 * 6;
        System.out.println("dotjhrjsjcgpbemybtppmpguynrhmafbcbnedazqorsxvbxuqlk");
    }
    public static void announceStep9(){
        // -8 | 4 is -4; masking with ~7 drops bit 2, so a is -8.
        int a = (-8 | 4) & ~7;
        System.out.println("doyuhtpwhjewlfwmaxnwrgwpnpkwmedpugtxkghykczcqzyckmz");
    }
}
