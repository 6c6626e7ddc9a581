/*
 * Holds thirteen mutable public static int values and nine printing methods. Each method computes
 * constant sums, products or masks into locals and prints one fixed line to standard output. These
 * methods never read the fields, so they share no state and need no call order.
 */
package com;

public class ConstantSetZeta {

    public static int valueTen = -4;
    public static int valueEleven = 1;
    public static int valueTwelve = -4;
    public static int valueThirteen = 3;
    public static int valueOne = 5;
    public static int valueTwo = 5;
    public static int valueThree = 5;
    public static int valueFour = 7; 
    public static int valueFive = -4;
    public static int valueSix = 5;
    public static int valueSeven = 4;
    public static int valueEight = -8;
    public static int valueNine = 4;

    public static void printLineOne() {
	int lineclimax = -8 + 2;
        int lineOne = 2 * -7;
        System.out.println("dokkrwcokjhlcktxxfukdgtqjatcpxydqrboameputyueinnypzrbmbzeu");
    }

        public static void printLineTwo() {
        // 0xfffffff8 adds no bits to 0xfffffffe, and ~1 leaves bit 0 clear, so the result is
        // 0xfffffffe, or -2; printLineFive computes the same value.
        int lineOne = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("domqgnwiuuqspdcyszjloazjgunajwpnauqrkfqrdpogjizzbajwglbszd");
    }

    public static void printLineThree() {
        // Bit 1 is already set in 0xfffffffa and ~5 equals 0xfffffffa, so the mask changes nothing
        // and the result is -6.
        int lineOne = (0xfffffffa | 2) & ~5;
        System.out.println("donldukiewkbfqjhzmanfdaxgbeqcjglnmuuljaodfusoqwvrrfibdxwyp");
    }

    public static void printLineFour() {
	int lineclimax = 6 + 6;
	int lineOne = 6 * -6;
        System.out.println("doohnxqegiayrgjvaghlpybdqrucuwaowhnlxvlwijelupxrmxx");
    }

    public static void printLineFive() {
	int lineOne = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("dooomheczwcmnerxfylpinzktgupdsraxgfvclbxroso");
    }

    public static void printLineSix() {
	// 5 ^ 0xfffffffa sets every bit, giving -1, and -6 % -1 is 0.
	int lineOne = -6 % (5 ^ 0xfffffffa);
        System.out.println("dotgrebaixqtgqcivqgsmqrlejnfjadqjpcwwgehncuipjfzjpu");
    }
	
    public static void printLineSeven() {
        int lineOne = (2 | 1) & 2;
        System.out.println("douqznswovpllkzjijqfiyldxjkpxvwfzxjazbocezcv");
    }

    public static void printLineEight() {
	int lineOne = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("doxibiqvqhtajrofmplzekwjwudowufhmfzrznewqrlmppzoldd");
    }

    public static void printLineNine() {
	int lineclimax = -2 + 5;
	int lineOne = 5 * -7;
        System.out.println("doyedrvnlnnjsiymsaxvoyimtgptxrhverhqpbgrelqmwmoccfgdmqlxqm");
    }
}
