/*
 * Nine step methods and nine check methods each evaluate a constant int expression, several with
 * hexadecimal literals, into a local variable and print one fixed line to standard output. None of
 * them reads or writes the public static fields, so the methods are independent and any call order
 * prints the same line for each call.
 */
package app.probe3;

public class ProbeG {
    public static int valueTen = -6;
    public static int valueEleven = 5;
    public static int valueTwelve = 3;
    public static int valueThirteen = 3;
    public static int valueFourteen = -2;
    public static int valueOne = -8;
    public static int valueTwo = 3;
    public static int valueThree = -5;
    public static int valueFour = -8;
    public static int valueFive = -4;
    public static int valueSix = 4;
    /**
     * This field has no initializer, so it holds the default value 0.
     */
    public static int valueSeven;
    public static int valueEight = -2;
    public static int valueNine = 1;

    public static void stepOne(){
        // -7 | -5 is -5, and ~6 is -7; -5 & -7 clears bit 1, giving -7.
        int nine = (-7 | -5) & ~6;

        System.out.println("doarbzpqaaxspxwjjpdrhyracpavagqfefqjynagpwrc");
    }

    public static void stepTwo(){
        // -2 | 3 sets every bit to -1, so masking with 3 gives 3.
        int one = (3 | -2) & 3;

        System.out.println("doauzvpqukzomzuqtjrokgnlvpwclgpydjifzmrkopwzyzogvfy");
    }

    public static void stepThree(){
        int ten = -4 + 6;
        int four = 6 * 2;

        System.out.println("doejsmxyywdmlufnxlddzyzdkczyaovsrprqnnkkendt");
    }

    public static void stepFour(){
        int two = (7 | 6) & 7;

        System.out.println("doghdtiwamlpwblgbesghhorjwvquavkpgkkfdldjlyfcgensczsvplkep");
    }

    public static void stepFive(){
        // 1 ^ -7 is -8, and 4 % -8 is 4, since 4 is smaller in magnitude.
        int eight = 4 % (1 ^ -7);

        System.out.println("dolzdvyfuoaflaqoufuxbbfhmsasrwdxblbqljdvzamj");
    }

    public static void stepSix(){
        int ten = (0 | 4) & 0;

        System.out.println("domadcabekaweosmtpyqggfexktdbsykacdmlowriyrnvapdjaw");
    }

    public static void stepSeven(){
        // -6 | 3 is -5, and ~5 is -6; -5 & -6 drops bit 0, giving -6.
        int one = (-6 | 3) & ~5;

        System.out.println("domoylrckcayqmzxjaluwdoakasymvgvnkyeozwgamgompuyfptswcvxem");
    }

    public static void stepEight(){
        int four = (7 | 3) & 7;

        System.out.println("dopvflfnujjeeujwznvfutwcnzkpbzcvynhwrshdokkgjorilae");
    }

    public static void stepNine(){
        // 4 | 7 is 7, and masking with 4 leaves only bit 2, so ten is 4.
        int ten = (4 | 7) & 4;

        System.out.println("dotmigbqmvgofrmnfhfrrkiptyhbdaudlfpicekbcyxpauiavyvxtsbnqd");
    }

    public static void check1() {
        // Hex literals up to 0xffffffff are valid int literals read as two's complement, so
        // 0xfffffffa is -6; -6 ^ 1 is -5, and 4 % -5 is 4.
        int unused = 4 % (0xfffffffa ^ 1);
        System.out.println("doajgypriqcxhvqbuakpmjmiofcdmihdcdlkwllxlusxuuzdyyn");
    }

    public static void check2() {
        // 0xfffffffb | 4 fills bit 2 to make -1; ~4 clears it again, giving -5.
        int unused = (0xfffffffb | 4) & ~4;
        System.out.println("dobbthigyqfqadnfttqwgihbajhnaomgiuvqltjohjivxtfrses");
    }

    public static void check3() {
        // 3 ^ 0xfffffff9 is -6; 2 % -6 is 2, because the magnitude of 2 is below 6.
        int unused = 2 % (3 ^ 0xfffffff9);
        System.out.println("doepxlttpvnmwqtekpcslalyzwifnvcwpphmdkfvfkmy");
    }

    public static void check4() {
        // 0xffffffff is -1, so the OR is -1 and the mask returns 3.
        int unused = (3 | 0xffffffff) & 3;
        System.out.println("doiabjavfkdzhfhxuzjbpxalegepuvvhenzshlsaomdx");
    }

    public static void check5() {
        int unused = -6 - 6;
        int alsoUnused = -6 * 5;
        System.out.println("dojeghlxotgqykafhmatlqmhgzmuwusvalaowshypzhe");
    }

    public static void check6() {
        // -6 | 7 sets all bits, so the result is 7.
        int unused = (7 | 0xfffffffa) & 7;
        System.out.println("douebmmmbeaepazfaznkrleaftjnkratxecklujpzrgwofaxwyktulkfqt");
    }

    public static void check7() {
        // The OR is -3, whose bit 1 is already clear, so masking with ~2 changes nothing.
        int unused = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("douktvafydxvuelakpwvufppigjndtcsguefzlbldibpjpxwdlt");
    }

    public static void check8() {
        // 0xfffffffa ^ 0xfffffffc cancels the high bits to 6, and 1 % 6 is 1.
        int unused = 1 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("doxsubwlfzjzvejgfjpndsrontfzfovdjouvmdqkbzotovzvurs");
    }

    public static void check9() {
        // 0xfffffffd is -3, the OR with 2 gives -1, and the mask leaves 2.
        int unused = (2 | 0xfffffffd) & 2;
        System.out.println("dozjeavxfqdgphjnubtflddyzsukeovsocdewdzpoeuypifslgx");
    }

    /**
     * These fields are non-final, so they start at the values shown but any caller may overwrite
     * them.
     */
    public static int value1 = -4;
    public static int value10 = 5;
    public static int value11 = 4;
    public static int value12 = -6;
    public static int value13 = 4;
    public static int value14 = -2;
    public static int value2 = 3;
    public static int value3 = -3;
    public static int value4 = 5;
    public static int value5 = -5;
    public static int value6 = -5;
    public static int value7 = 7;
    public static int value8 = 2;
    public static int value9 = 0;

}
