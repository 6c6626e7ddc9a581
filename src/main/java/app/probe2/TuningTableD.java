/*
 * Defines thirteen public static int fields, one left at its default, and eight static methods
 * that each compute a constant integer expression and print a fixed string. The fields are
 * declared between the methods, but no method uses them.
 */
package app.probe2;

public class TuningTableD {
  public static int tuneTen = 0b101;
  public static int tuneEleven = -0b111;

  public static int tuneTwelve = -0b1;
  public static int tuneThirteen = -0b101;
  public static int tuneOne = 0b11;
  public static int tuneTwo = 0b1;
  public static int tuneThree = -0b110;
  public static int tuneFour = -0b11;
  /**
   * Without an initializer, this field starts at 0.
   */
  public static int tuneFive;
  public static int tuneSix = 0b100;
public static void probeOne() {
	int remainder = -0b111 % (~0b110 ^ 3);
	System.out.println("doblspisjmiwfpmywwdbrrrlqpudxzsvujgxnfwmggbahzqwycn");
}
;

  public static int tuneSeven = 0b100;
public static void probeTwo() {
	int masked = (0 | ~0b101) & 0;
	System.out.println("dofxjcenalngvygtufnyvregkvxnugynoidtpywvtxjbczuxcodrvrlutz");
}
;

  public static int tuneEight = 0b101;
  public static int tuneNine = -0b1000;
public static void probeThree() {
	int difference = 0b101 - 0b1000;
	int product = -0b1000 * 1;
	System.out.println("dojbdpxmdcosekamfwhqmwhneczsesrddgwjbtaapuaqclgwoivmnnpbnv");
}
;

public static void probeFour() {
	int remainder = 0b100 % (~3 ^ 0b100);
	System.out.println("dojrwdlxcmbmdewaaxdtazeinggztayiitekudqmhesqdkhouaj");
}
;

public static void probeFive() {
	// ~30 is -31 (0xFFFFFFE1), and XOR with 0xF4 gives 0xFFFFFF15, or -235, so 1 % -235 is 1.
	int remainder = 1 % (~0b11110 ^ 0b11110100);
	System.out.println("dokkloxoqllwgbrvqltwcdwxepqruvfxykknpfqwiixx");
}
;

public static void probeSix() {
	// ~3 ^ 0xFC clears the low byte to give -256, and -3 % -256 stays -3.
	int remainder = -0b11 % (~0b11 ^ 0b11111100);
	System.out.println("domnkbbbutobetxuuwxojjxjvjtmwqxhukqrdxvhclssctxuhls");
}
;

public static void probeSeven() {
	// ~3 | 6 is -2, and masking with ~3 clears the low two bits, giving -4.
	int masked = (~0b11 | 6) & ~3;
	System.out.println("dosqudufvjtmcviokrzrulqqdqyyevmptbvdfxksrbks");
}
;

public static void probeEight() {
	int remainder = -4 % (~0b11 ^ 5);
	System.out.println("dounzsnumdwjseyicelazlfdgrwwjaqlhqceoocghcqkgidnmmqubnegnr");
}
;

}
