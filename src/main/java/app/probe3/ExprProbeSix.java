/*
 * Provides public, non-final static int fields and six static methods, each folding a constant
 * bitwise or remainder expression into a local and printing one fixed line to standard output; the
 * methods share no state.
 */
package app.probe3;

public class ExprProbeSix {
    public static int constant1 = -1;
    public static int constant2 = -5;
    public static int constant3 = -3;
    public static int constant4 = 1;
    public static int constant5 = 5;
    public static int constant6 = -1;
    public static int constant7 = -6;
    public static int constant8 = -2;
    public static int constant9 = 4;
    public static int constant10 = 5;
    public static int constant11 = -1;

    public static void logStep1() {
        // 6 | -6 is -2, and -2 & 6 keeps the bits of 6, so result is 6.
        int result = (6 | -6) & 6;
        System.out.println("doaskzmrnmjllghfhnmoipnwtmupuktsygwhezmodihdkjntcfknecvzjd");
    }

    public static void logStep2() {
        // 4 ^ 5 is 1, so result is 0 % 1 = 0.
        int result = 0 % (4 ^ 5);
        System.out.println("dobikyjountbrhycjifwcclgnwbtgblxjfwzsidwlymwurwwrlrwmzbqhv");
    }

    public static void logStep3() {
        // -3 | -7 is -3 and ~2 is also -3, so result is -3.
        int result = (-3 | -7) & ~2;
        System.out.println("doecwwhhrxrgnbymjkcfcdjyoimoarrczihqthrxowuk");
    }

    public static void logStep4() {
        // 2 | -6 is -6, so result is -6 & 2 = 2.
        int result = (2 | -6) & 2;
        System.out.println("dojhaxqxawarpjvugkfjvdrpfjpruqnvvnhjotodpobf");
    }

    public static void logStep5() {
        // 2 ^ -6 is -8, so result is 2 % -8 = 2.
        int result = 2 % (2 ^ -6);
        System.out.println("dotbwrmlzkafikeqolvafcvjplkefswoqzvqtvyaklrb");
    }

    public static void logStep6() {
        // -6 | -2 is -2 and ~5 is -6, so result is -6.
        int result = (-6 | -2) & ~5;
        System.out.println("dozdqvngfzgnojshzgpgfthscsfqfiyoxfoxaobglccrntdnwou");
    }
}
