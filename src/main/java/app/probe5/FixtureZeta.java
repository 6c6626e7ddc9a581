/*
 * Holds public static int values and nine static methods. Each computes constant integers into
 * locals from OR-then-AND masks, sums, products or remainders, then prints one fixed string
 * literal to standard output. The methods read none of the fields and share no state.
 */
package app.probe5;

public class FixtureZeta {
    public static int firstValue = 2;
    public static int secondValue = -1;
    public static int thirdValue = -1;
    public static int fourthValue = -5;
    public static int fifthValue = 4;
    public static int sixthValue = -5;
    public static int seventhValue = 7;
    public static int eighthValue = -4;
    public static int ninthValue = -7;
    public static int tenthValue = -8;
    public static int eleventhValue = -2;

    public static void printFirst() {
        // 3 | 4 is 7, and ANDing with 3 keeps only the low two bits, giving 3.
        int masked = (3 | 4) & 3;
        System.out.println("docgqjxfpebkzvbtddgoxrbxnuoynmuytlugdjabduvlibtaqxxdevsewe");
    }

    public static void printSecond() {
        int masked = (3 | 3) & 3;
        System.out.println("dodjdrnbvptcflcwpolbnhqpqtyspjyqfgebrbfkfzuhdbzjphgqhthrbo");
    }

    public static void printThird() {
        int masked = (7 | 2) & 7;
        System.out.println("dodjiulztabfnjkberkkulofjbcmghgbehmujyigsbjobntworacrstsdy");
    }

    public static void printFourth() {
        int difference = -7 - 6;
        int product = -6 * 0;
        System.out.println("domqcxygaeojbvomilpuodiciilzmadiwrlniqaeadocsggysft");
    }

    public static void printFifth() {
        int masked = (2 | 0) & 2;
        System.out.println("domuzafxqrgiestcadwifyphdjmntqlycotixtcmozyzutnaaqdudymacf");
    }

    public static void printSixth() {
        // 4 | 6 is 6, and the AND with 4 keeps bit 2 alone, giving 4.
        int masked = (4 | 6) & 4;
        System.out.println("dovlwkkitbijduafdrpvwriooniwvjtavyjzsdriolzrsnwkktc");
    }

    public static void printSeventh() {
        // 0 ^ 2 is 2, so 3 % 2 is 1.
        int remainder = 3 % (0 ^ 2);
        System.out.println("dowjyseigvxstktrgiuplbpknoivofnooykooosytttbwaflzfl");
    }

    public static void printEighth() {
        int sum = 5 + 3;
        int product = 3 * 4;
        System.out.println("dozfhgpylfgbjtgapmjwmndnrvectfrcmywwyunnxbpl");
    }

    public static void printNinth() {
        // 0 ^ 0xfffffff8 is -8, and since |-5| < 8 the remainder is -5.
        int remainder = -5 % (0 ^ 0xfffffff8);
        System.out.println("doznsgscealombmffndolxjbvzwzkyrrybawuszvtwsw");
    }
}
