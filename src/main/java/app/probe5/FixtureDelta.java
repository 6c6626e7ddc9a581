/*
 * Holds public static int values and eight static methods that share no state. Each computes
 * constant sums, products, masks or remainders into locals and then prints a fixed string literal
 * to standard output, taking no input and returning nothing.
 */
package app.probe5;

public class FixtureDelta {
    public static int firstValue = 1;
    public static int secondValue = -4;
    public static int thirdValue = -8;
    public static int fourthValue = 5;
    public static int fifthValue = 5;
    public static int sixthValue = -5;
    public static int seventhValue = 0;
    public static int eighthValue = -6;
    public static int ninthValue = 0;
    public static int tenthValue = 1;
    public static int eleventhValue = -1;

    public static void printFirst() {
        int masked = (2 | 6) & 2;
        System.out.println("doaxkiuhyrxgwvsoqlkfuzyrrzeckxbhvfomtowbrwbo");
    }

    public static void printSecond() {
        // 0xfffffff9 | 7 sets all bits, so this reduces to ~6, which is -7.
        int masked = (0xfffffff9 | 7) & ~6;
        System.out.println("dokdwimyuejgkesxbqplqgfubpjnxxjajbfdzteyiguikimwzzzybwhstp");
    }

    public static void printThird() {
        int sum = -8 + 5;
        int product = 5 * -3;
        System.out.println("dopqvfqbpnzbwvblbprrknzzimeduepewbcnmkffpgfh");
    }

    public static void printFourth() {
        // 0xfffffffb ^ 2 is -7, a nonzero divisor, so 0 % -7 is 0 and nothing is thrown.
        int remainder = 0 % (0xfffffffb ^ 2);
        System.out.println("dosmdehreltupmqnjurpnkqyraxzolqavqhlipwygwbokssifce");
    }

    public static void printFifth() {
        int difference = 5 - 7;
        int product = -7 * 5;
        System.out.println("dotukbsgmaqhjamhkyvevsnzqjlcdhrzmdavajeceuqm");
    }

    public static void printSixth() {
        int difference = 3 - 2;
        int product = -2 * 2;
        System.out.println("dowokdbqcxipypncqcxtjuzfsenzapxgsdocbblfivvaxfzjfwa");
    }

    public static void printSeventh() {
        int masked = (4 | 3) & 4;
        System.out.println("doytvdhicsuszzeefuxtirjbnyhpumhkmeagnoutryui");
    }

    public static void printEighth() {
        // The two operands differ only in the lowest bit, so the XOR is 1, and any remainder by 1
        // is 0.
        int remainder = -5 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dozvjernluudaqpcejrvfargatsaabadongzemiuvqoa");
    }
}
