/*
 * Holds mutable public static int fields beside static probes; each probe evaluates a few integer
 * expressions built from literals, keeps the values in locals and prints one constant line,
 * touching no shared state.
 */
package android;

public class PrintProbeB {

  public static int constant1  =   1;
  public static int constant2  =   1;
  public static int constant3  =  -6;
  public static int constant4  =  -2;
  public static int constant5  =  -2;
  public static int constant6  =   3;
  public static int constant7  =  -8;
  public static int constant8  =  -3;
  public static int constant9  =  -8;
  public static int constant10  =  -3;
  public static int constant11  =  -6;

  public static void probe1() {
    int result = 2 + 1;
    int result1 = 1 * -3;
    System.out.println("doazfkkjfdsybrrfqcyxehpxacqdfdiqwegzvdhflgvk");
  }

  public static void probe2() {
    int result = (1 | 0) & 1;
    System.out.println("dodiffetqmjwpxhfsocxghoasnsgfwyeqbrezvzhpxknoaghbrfwshjuhc");
  }

  public static void probe3() {
    int result = 4 - 6;
    int result1 = -6 * 1;
    System.out.println("doekwnkkcyocuvkwishqhhvtprxioyqjwpctkzvrtacdenurbzxxwejwxl");
  }

  public static void probe4() {
    // 0xfffffffe ^ 7 flips the low three bits and gives -7; the remainder keeps the dividend's
    // sign, so -3 % -7 is -3.
    int result = -3 % (0xfffffffe ^ 7);
    System.out.println("dohdhuxrxdyqzycelgytlxpnuurnwvktqdqtfdzijdazwhfoxqg");
  }

  public static void probe5() {
    // OR with 5 leaves 0xfffffffd, which is -3, unchanged; ~2 is also -3, so the AND keeps -3.
    int result = (0xfffffffd | 5) & ~2;
    System.out.println("doshcwxatpotvidgomotkjazjaffvdnpwqbnjnkxpegs");
  }

  public static void probe6() {
    // 7 ^ 4 is 3, and -6 % 3 is 0.
    int result = -6 % (7 ^ 4);
    System.out.println("doxtjmdjvctezvhjyigpjixprmpcqfozjqrbvmunfzhxgrhjgns");
  }

  public static void probe7() {
    int result = -6 + 5;
    int result1 = 5 * 2;
    System.out.println("dozqpkprrpdyduhecubcxlskmutlymfgltjffnsggmojrfdlectponlvgp");
  }
}
