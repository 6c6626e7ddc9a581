/*
 * Eleven public static int fields sit beside six static methods that never touch them. Each method
 * stores the result of a small literal expression in a local and prints one fixed string, so the
 * output is identical on every call regardless of order.
 */
package app.probe6;

public class PrintBatchOne {

    public static int valueTen = 6;

    public static int valueEleven = 7;

    public static int valueOne = -2;

    public static int valueTwo = 6;

    public static int valueThree = 5;

    public static int valueFour = 7;

    public static int valueFive = -8;

    public static int valueSix = 7;

    public static int valueSeven = -5;

    public static int valueEight = -3;

    public static int valueNine = 5;

    public static void printAfterAddingThree () {
        int valueThirteen = -1 + 3;

        int valueFourteen = 3 * 5;

        System.out.println("doegulggyrmsqxgseaodhatquaqbocxbgxskwidlchdvdssijiobccmseo");
    }

    public static void printAfterMaskingThree () {
        // 3 | 4 is 7, and masking with 3 keeps only the low two bits, giving 3.
        int valueThirteen = (3 | 4) & 3;

        System.out.println("doksnhneidqiomlvjptovqifvbynexvpxvysyjmvrujshqegacs");
    }

    public static void printAfterMaskingTwo () {
        // 2 | 4 is 6, and masking with 2 keeps bit 1 alone, giving 2.
        int valueThirteen = (2 | 4) & 2;

        System.out.println("dolchywurefijpuuylmuchgeiwrpvzrmslibpxxjncnqkigqbtc");
    }

    public static void printAfterSubtractingThree () {
        int valueThirteen = -2 - 3;

        int valueFourteen = -3 * 1;

        System.out.println("dopnzmndlowuuiedturzcyczflzbiczcfzswyytsmxbh");
    }

    public static void printAfterAddingOne () {
        int valueThirteen = 3 + 1;

        int valueFourteen = 1 * 5;

        System.out.println("dosltusngctuherykpqdivzqteznbuzlwljatehhonbaehjwfupqpfwnac");
    }

    public static void printAfterSubtractingOne () {
        int valueThirteen = 7 - 1;

        int valueFourteen = -1 * -4;

        System.out.println("dovullsfvwvwcaawxmbihrfnvyekzgiwkpwohbsgzcnmsezbmwgckknomi");
    }
}
