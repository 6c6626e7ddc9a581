/*
 * Groups eleven mutable public static int values with eight printing methods. Each method folds a
 * constant expression into a local and writes one fixed line to standard output. No method touches
 * the fields, so there is no shared state and no required call order.
 */
package com;

public class ConstantSetBeta {

    public static int valueTen = -1;
    public static int valueEleven = 3;
    public static int valueOne = 5;
    public static int valueTwo = 6;
    public static int valueThree = 7;
    public static int valueFour = 2;
    public static int valueFive = -1;
    public static int valueSix = -6;
    public static int valueSeven = -1;
    public static int valueEight = 3;
    public static int valueNine = -1;
	
    public static void printMarkOne() {
	int markOne = (0xfffffffd | 3) & ~2;
        System.out.println("dobhumeopykmwzmxfagwpbfjstifyldnncewzflbdcyi");
    }

        public static void printMarkTwo() {
        int markOne = (0 | 2) & 0;
        System.out.println("dodhtxotelcnzyazkqqdqxsgtegpmddiavkkbadtddamfniqogtlpsqlzx");
    }

        public static void printMarkThree() {
        // XOR with 3 turns 0xfffffffd into 0xfffffffe (-2), and since Java's remainder takes the
        // dividend's sign, -3 % -2 is -1.
        int markOne = -3 % (0xfffffffd ^ 3);
        System.out.println("dohfiilydhvqhpfiayppqkswwzqbbpufwufnguewdetbmvhmxjcmkjrozl");
    }

    public static void printMarkFour() {
	// ~4 clears only bit 2, which 0xfffffffb already lacks, so the result stays 0xfffffffb, or -5.
	int markOne = (0xfffffffb | 1) & ~4;
        System.out.println("domorqwjjhfgatugjuakbunnjubzztjopnnkfybamvxfvdjvavjsrmyjfz");
    }

    public static void printMarkFive() {
	int markOne = 3 + 6;
	int markClimax = 6 * -8;
        System.out.println("domtnlzzwortgcaotdruanxgnnresntqjfhnajjpubtn");
    }

    public static void printMarkSix() {
	// The two masks differ only in bit 0, so the divisor is 1 and 5 % 1 is 0.
	int markOne = 5 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("doonqtnjscfutlmqrjbsdesmiundqovlweshfowbudehwrrxfyibhpogeb");
    }
	
    public static void printMarkSeven() {
        int markOne = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("dootwhtbwbroadyqeuxztvpxapesndxauaqbjrhgubhv");
    }

    public static void printMarkEight() {
	int markOne = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("dooxbqswmclkulxblvesibfioseusfgvcefoamfpcxjilpbcsdl");
    }

}
