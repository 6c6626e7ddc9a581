/*
 * Groups fixed static int values with two sets of no-argument methods, runProbe and step, that
 * each evaluate a short integer expression on literals and print one fixed line to standard
 * output. The remainder expressions build their divisor with XOR or NOT, and every divisor here
 * works out nonzero, so none throws ArithmeticException. No method reads or writes the fields, so
 * call order does not matter.
 */
package app.probe4;

public class ProbeSetC3 {
	public static int probeValue1  = -2;
	public static int probeValue2  = -1;
	public static int probeValue3  = 3;
	public static int probeValue4  = 4;
	public static int probeValue5  = -7;
	public static int probeValue6  = -6;
	public static int probeValue7  = 3;
	public static int probeValue8  = 7;
	public static int probeValue9  = 4;
	public static int probeValue10 = 5;

    public static void runProbe1(){
		int result1 = (2 + 5);
		int result2 = (5 * 6);
		System.out.println("dobgmoexiwfclsklkcrhftjocjpdoiwrvapxhskbeesmmndurpz");
	} public static void runProbe2(){
		// -4 | -4 is -4 and ~3 is -4, so the mask leaves -4.
		int result1 = ((-4 | -4) & ~3);
		System.out.println("docnddzajazohkcmdsrpdaawbpfumyjfvxabvupgbdvsmygssem");
	} public static void runProbe3(){
		// -1 ^ -7 flips every bit of -7, giving 6; Java's remainder takes the dividend's sign, so
		// -5 % 6 is -5.
		int result1 = -5 % (-1 ^ -7);
		System.out.println("dogyoofgimbzcbrjugsxlekuiyruhhjvbvxsjmmdaqze");
	} public static void runProbe4(){
		int result1 = (6 + 6);
		int result2 = 6 * 5;
		System.out.println("dolyyckugsmqqxkzbdfygezahuowveghcwetwiltqbqz");
	} public static void runProbe5(){
		// -5 is ~4, so 4 ^ -5 sets every bit and gives -1, and any int % -1 is 0.
		int result1 = -3 % (4 ^ -5);
		System.out.println("donfloyfokrutjkbridknzfikdimbhmcgocboqjaiwpkbsfxirnedotvte");
	} public static void runProbe6(){
		int result1 = (6 - 1);
		int result2 = (-1 * -6);
		System.out.println("dooymzlumckshogipkwymlnegblkiaysbntxiitpcudugevvssv");
	} public static void runProbe7(){
		int result1 = (0 + 3);
		int result2 = 3 * -2;
		System.out.println("doryaghuickrdnoycmentsrdssmhfnzdkxhgegfavcvqlrhfbco");
	} public static void runProbe8(){
		int result1 = 0 - 5;
		int result2 = -5 * -5;
		System.out.println("dozkrknallerquuizhqhvrhtxcfprpfbgyjjyxqjcbisqonbbjt");
	}

    public static int slotTen = 1;
    public static int slotEleven = 3;
    public static int slotTwelve = 1;
    public static int slotThirteen = -8;

    public static int slotOne = -4;
    public static int slotTwo = 3;
    public static int slotThree = 6;
    public static int slotFour = -2;
    public static int slotFive = 3;
    public static int slotSix = -4;
    public static int slotSeven = -3;
    public static int slotEight = -7;
    public static int slotNine = -2;


    public static void stepOne() {
        // 4 ^ 5 is 1, so the result is 1 % 1 = 0.
        int i = 1 % (4 ^ 5);
        System.out.println("doehagbnqxzwjqjxbjnyecwnmkklptuaghhnfnfczinpuikbbkcgevlvzq");
    }
    public static void stepTwo() {
        // ~0 ^ 0 is -1, and 3 % -1 is 0.
        int i = 3 % (~0 ^ 0);
        System.out.println("doicvoepmztwkrqflcldnhfuqczscpjxuncuvqtoohcgzcfywaiedysyso");
    }
    public static void stepThree() {
        // ~4 is -5; the remainder keeps the dividend's sign, so 3 % -5 is 3.
        int i = 3 % ~4;
        System.out.println("dokfvabizqzaaluymvxebguvkbnpvurqkxskpboprnqhdnpmfvgalpbwap");
    }
    public static void stepFour() {
        int i = -2 - 8;
        int j = -8 * -2;
        System.out.println("dolpmbfbkvcshynkajrnpswkuipmilhoffnmjpdcvgyeounhvds");
    }
    public static void stepFive() {
        // ~0 ^ 6 is ~6, which is -7, so 2 % -7 is 2.
        int i = 2 % (~0 ^ 6);
        System.out.println("dophqztcsirqgypwvawtjlwbktcbdsqfarmbwraanjem");
    }
    public static void stepSix() {
        int i = -6 + 4;
        int j = 4 * -4;
        System.out.println("dotaudmstznnnclaakgpsjurwavhresxouzssjuzqcmyqaglwuchdltwab");
    }
    public static void stepSeven() {
        int i = 1 - 7;
        int j = -7 * -5;
        System.out.println("doxdypcjwroelywpgseaijeqowkwlnospgjjpmwtisesocsxogsyqpngtg");
    }
    public static void stepEight() {
        // 3 ^ 4 is 7, so 7 % 7 is 0.
        int i = 7 % (3 ^ 4);
        System.out.println("doxqvbxowkvixpffyvoxbwbheuwvebhdazcvfpdaijzqmvfjntt");
    }
    public static void stepNine() {
        int i = -3 + 4;
        int j = 4 * -7;
        System.out.println("dozebhaytfnxxwsyzrlqpmnzeawfagjpsvqxdopyatsw");
    }

}
