/*
 * Carries mutable public static int fields and static probes; each probe computes integer results
 * from literals only, stores them in locals and writes one constant line to standard output, and
 * with no shared state between probes their order does not matter.
 */
package android;

public class PrintProbeD {

  public static int constant13  =   7;
  public static int constant12  =   0;
  public static int constant11  =   7;
  public static int constant10  =  -1;
  public static int constant9  =  -2;
  public static int constant8  =   6;
  public static int constant7  =  -8;
  public static int constant6  =   5;
  public static int constant5  =  -6;
  public static int constant4  =  -6;
  public static int constant3  =   4;
  public static int constant2  =   3;
  public static int constant1  =   0;

  public static void probe1() {
    int result = 0 + 1;
    int result1 = 1 * -5;
    System.out.println("dokrpncbsdolkpzapuahfzkedyhvmznfwgplrguwxkspgqiarrtoyxzemg");
  }

  public static void probe2() {
    int result = -2 - 4;
    int result1 = -4 * 6;
    System.out.println("domdravgznrmszfinonnipyyocipxeesbfrzwrofxtbygyarxbc");
  }

  public static void probe3() {
    // 1 | 6 is 7, and masking with 1 keeps only bit 0, so the result is 1.
    int result = (1 | 6) & 1;
    System.out.println("donummjejpihiwzrmfxgfmjzfopoivewkvwougujzflpnjghmuqtosltpo");
  }

  public static void probe4() {
    int result = 7 - 6;
    int result1 = -6 * -5;
    System.out.println("dookmxnzkxgkogaatmwihcnekhrjdzgrxlfixfamticxjjalksvcspqsjj");
  }

  public static void probe5() {
    // 1 ^ 0 is 1, and any int % 1 is 0, so -4 % 1 is 0.
    int result = -4 % (1 ^ 0);
    System.out.println("dornoorgivjzlmhfmwaipoozspbrswbtjdymijcznrlf");
  }

  public static void probe6() {
    int result = -1 + 7;
    int result1 = 7 * 2;
    System.out.println("dorpfkzisqruynanmtpphovwctavydikmcniahvjjvfvroelmdz");
  }

  public static void probe7() {
    int result = -2 + 4;
    int result1 = 4 * 3;
    System.out.println("dotnqcqwnoypvnuahvzllfbmvkllcoiatermbljvkjno");
  }

  public static void probe8() {
    // OR with 7 sets the one clear bit of 0xfffffffe, giving -1, and & ~1 clears bit 0 again,
    // leaving -2.
    int result = (0xfffffffe | 7) & ~1;
    System.out.println("dotpjpdznjjaekvgvxnqgevfygyhlzkteqpvzaxbfbdikounexq");
  }
}
