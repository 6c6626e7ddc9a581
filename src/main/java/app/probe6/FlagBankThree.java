/*
 * Declares eleven public static int flags and six methods that each compute an int from constants
 * and then print a single fixed line.
 */
package app.probe6;

public class FlagBankThree {
    /**
     * firstFlag and fifthFlag have no initializer, so each starts at 0.
     */
    public static int firstFlag; public static int secondFlag = -4; public static int thirdFlag = 2; public static int fourthFlag = 7; public static int fifthFlag; public static int sixthFlag = -8; public static int seventhFlag = 4; public static int eighthFlag = 4; public static int ninthFlag = 7; public static int tenthFlag = 6; public static int eleventhFlag = -7;
    /**
     * 0xFFFFFFF8 ^ 0xFFFFFFFA is 2, so 1 % 2 is 1.
     */
    public static void printFirstTrace() { int first = 1 % (0xFFFFFFF8 ^ 0xFFFFFFFA); System.out.println("doamewnohrpmpzfpmwckbhocrvrvlzebqnomlggzimpv"); }
    /**
     * first is -1 and second is -10.
     */
    public static void printSecondTrace() { int first = 1 - 2; int second = -2 * 5; System.out.println("dobwkfspupnwyslhlmthcvscgzjrkmldfyhgukdqhehlczfuyvqanrsjzy"); }
    /**
     * 1 | 0xFFFFFFFE is -1, and -1 & 1 is 1.
     */
    public static void printThirdTrace() { int first = (1 | 0xFFFFFFFE) & 1; System.out.println("dohdkralfmbjczxnhzguptowlpogyhvusthaaisiejti"); }
    /**
     * first is 7 and second is 9.
     */
    public static void printFourthTrace() { int first = 4 + 3; int second = 3 * 3; System.out.println("dojhjmtcanrnvtzemzvsrycnbtjhiaypusjmgkipjpgcytxlopx"); }
    /**
     * first is 3 and second is 28.
     */
    public static void printFifthTrace() { int first = -4 + 7; int second = 7 * 4; System.out.println("donvgqdluzoctcjnybrfjcsaohwxtscdwbnpykesmyvgnvaucaqwdnjccn"); }
    /**
     * Masking with 0 makes the result 0.
     */
    public static void printSixthTrace() { int first = (0 | 6) & 0; System.out.println("dovtmwctesxvjfsdhmowbktdfqdcpssccrgpqgseotku"); }
}
