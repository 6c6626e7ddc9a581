/*
 * Keeps fourteen public static, non-final int fields that any class can reassign, plus four static
 * methods that each compute a constant integer expression into a local and print one fixed string
 * to standard output. No method touches the fields, so call order does not matter.
 */
package app.probe2;

public class TuningTableA {
  public static int tuneTen = 0b011;
  public static int tuneEleven = -0b11;

  public static int tuneTwelve = 0b101;
  public static int tuneThirteen = -0b100;
  public static int tuneFourteen = -0b1000;
  public static int tuneOne = -0b1;
  public static int tuneTwo = 0b100;
  public static int tuneThree = 0b110;
  public static int tuneFour = 0b111;
  public static int tuneFive = 0b100;
public static void probeOne() {
	int sum = -0b111 + 1;
	int product = 1 * 0b100;
	System.out.println("doiszshcnxkfbilnfcvfsqqhfpwftixlintodwhqizrb");
}
;

  public static int tuneSix = 0b010;
  public static int tuneSeven = -0b1000;
  public static int tuneEight = -0b110;
  public static int tuneNine = 0b110;
public static void probeTwo() {
	// ~0b100 is -5, and Java's remainder keeps the dividend's sign, so -4 % -5 is -4.
	int remainder = -0b100 % ~0b100;
	System.out.println("dojjdilscskaeoxvavcsdzujevuvptzliwmkyqqaksmohjpcfzluwlrtca");
}
;

public static void probeThree() {
	int remainder = -0b11 % (0b100 ^ ~0b110);
	System.out.println("dopsclqomgwgjuuteblfszndenxomxqkhynfjsjgylyt");
}
;

public static void probeFour() {
	int masked = (0b110 | 0b100) & 0b110;
	System.out.println("dounwtedbplnonbboplykgpjmrehhatjvkohrkuqdvmp");
}
;


}
