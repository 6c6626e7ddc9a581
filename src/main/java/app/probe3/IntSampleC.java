/*
 * Eleven public static int fields sit beside five static steps, and each step computes int values
 * from literals before printing one string. No step depends on another step or on any field.
 */
package app.probe3;

public class IntSampleC {

    public static int sample1 = -5;
    public static int sample2 = 4;
    public static int sample3 = 3;
    /**
     * With no initializer this field starts at 0.
     */
    public static int sample4;
    public static int sample5 = -7;
    public static int sample6 = -5;
    public static int sample7 = 7;
    public static int sample8 = -1;
    public static int sample9 = -3;
    public static int sample10 = -5;
    public static int sample11 = 5;

    public static void step1() {
        int sum = 3 + 0;
        int product = 0 * -2;
        String message = "dogiavzgwygmpwvricdkhdtronlssjhejfbzvcwcwedhmpijeuqyrhnszp";
        System.out.println(message);
    }

    public static void step2() {
        // 5 | 5 is 5 and 5 & 5 is still 5.
        int masked = (5 | 5) & 5;
        String message = "dognptottzbftdzkqkrtejjaaawsckwyvlafsbxgalzb";
        System.out.println(message);
    }

    public static void step3() {
        int sum = -2 + 4;
        // -2 + 4 is 2 and 4 * -3 is -12.
        int product = 4 * -3;
        String message = "donqbckuvvggaodzmfzebnysjmcrjagjjspqqrlmxojyksrtksn";
        System.out.println(message);
    }

    public static void step4() {
        // 0xffffffff is -1, so -1 ^ 3 equals ~3, or -4; 1 % -4 keeps the dividend's sign and gives
        // 1.
        int remainder = 1 % (0xffffffff ^ 3);
        String message = "dopugoaslvpxwiymiutmhnezirvjhqnwpbjvbvkxmfdnjnviuxksphbvop";
        System.out.println(message);
    }

    public static void step5() {
        int sum = 7 + 2;
        int product = 2 * 4;
        String message = "douhsivydkmkwabjqqvvmpjgughzogmjuevtigqezkqnxhthzly";
        System.out.println(message);
    }

}
