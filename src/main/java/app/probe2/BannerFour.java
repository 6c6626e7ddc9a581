/*
 * Groups public static int fields that other code may overwrite with four no-argument methods.
 * Each method computes a fixed local value and prints one constant line, and none of them touch
 * the fields.
 */
package app.probe2;

public class BannerFour {

    // fields

    public static int valueTen = 1;
    public static int valueEleven = -5;
    public static int valueTwelve = 3;
    public static int valueOne = 7;
    public static int valueTwo = 3;
    public static int valueThree = 3;
    public static int valueFour = 7;
    public static int valueFive = 7;
    public static int valueSix = 2;
    public static int valueSeven = 1;
    public static int valueEight = -6;
    public static int valueNine = -1;

    // methods

    public static void printGammaTwo()
    {
        // 0xfffffff8 is -8; OR with 5 gives -3, and masking with 5 brings the value back to 5.
        int result = (5 | 0xfffffff8) & 5;
        System.out.println("doayjkbdazlngazoqezzuwyycojejvibwcopewgrirnzuuvcbsrysxddbb");
    }

    public static void printDeltaTwo()
    {
        int result = -4 - 8;
        int result2 = -8 * 3;
        System.out.println("dofrjremkjuxhrcjyehsgdqejjyzlndzlqkxhikdrqqiwblfatdwpcuuda");
    }

    public static void printEpsilonTwo()
    {
        int result = -3 + 2;
        int result2 = 2 * 1;
        System.out.println("dowbcqfkjtfsmetkzablctpgslbeqlazfcgoazdurxilzmxmkeqzqpsjjp");
    }

    public static void printZetaTwo()
    {
        // 2 | 6 is 6, and 6 & 2 is 2.
        int result = (2 | 6) & 2;
        System.out.println("doxsgnjxejawguekehgootlubjpkxelqmfqdlstznpfuqcjvnzficdahhd");
    }

}
