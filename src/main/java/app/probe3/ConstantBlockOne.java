/*
 * Holds twelve public static int fields with fixed starting values and four static methods. Each
 * method computes a local from constant arithmetic and prints one fixed line to standard output;
 * the methods never use the fields and can run in any order.
 */
package app.probe3;

public class ConstantBlockOne {

    public static int firstValue = 0;
    public static int secondValue = 7;
    public static int thirdValue = -5;
    public static int fourthValue = 2;
    public static int fifthValue = 2;
    public static int sixthValue = 1;
    public static int seventhValue = 3;
    public static int eighthValue = 2;
    public static int ninthValue = 6;
    public static int tenthValue = 5;
    public static int eleventhValue = -7;
    public static int twelfthValue = -7;


    public static void printFirstTag() {
        int x1 = -5 - 5;
        int x2 = -5 * -7;
        System.out.println("doelsricoocqvdejmeuptqyffmpdkqoailnrhtpkfkrzbiwjpznglrrmwy");
    }


    public static void printSecondTag() {
        int x1 = -1 - 7;
        int x2 = -7 * 7;
        System.out.println("dossegajqfaewdlmmiqnjkoxogtnkjyfnjugjfrkbysgxqlmjdv");
    }


    public static void printThirdTag() {
        // 3 ^ 2 is 1, so x3 is -1 % 1 = 0; Java's remainder takes the dividend's sign, but here it
        // is zero.
        int x3 = -1 % (3 ^ 2);
        System.out.println("doxabhkpnbspjjizzexpgokdhprtbujojjartyzalubxvrbhjmxuipvqiu");
    }


    public static void printFourthTag() {
        int x1 = (7 | 7) & 7;
        System.out.println("dozvdxmmzghuqmjfdgqfmlrhayvhdgomdocnhnctyozm");
    }

}
