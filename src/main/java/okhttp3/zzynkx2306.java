/*
 * Fourteen public static int fields hold values, and f10 starts at 0 for lack of an initializer.
 * Nine static methods each compute a local int, drop it, and print a string that is the same as
 * the method's own name. No method reads or writes a field, so the methods run on their own in any
 * order.
 */
package okhttp3;

public class zzynkx2306 {

  /**
   * With no initializer this field starts at 0.
   */
  public static int f10_lxielbujbmsgytyexglbmfjmrtza;
  public static int f11_dldjocibehnakzbmuqsvfysepbfo = -1;
  public static int f12_mrcuyyapwkqqdszxacghaxcgeget = 5;
  public static int f13_unwterplflabwxgcfbfsgoyzgvpo = 7;
  public static int f14_qsugqcxuwybjluqfgeaveyeybsfo = 5;
  public static int f1_tqnwuvhuavmyimryuffnsbzhxaep = -7;
  public static int f2_jvsmeeihamisztcnpekaktpvljrq = -3;
  public static int f3_zurrlqzumdhjrutwvtiwtivtoyqg = -5;
  public static int f4_bvmrbarrandcsdacrszvyqqjtmqy = 6;
  public static int f5_cnztxkivsqtbfufeuafurxfrkyle = 6;
  public static int f6_xokttyadjvsrhzcgtsvlezlldgei = -7;
  public static int f7_iyyesubjimvfakfmckyclqgpsyyc = -3;
  public static int f8_pmtrvawunofbxlfageogzawggxrs = 6;
  public static int f9_luvzkszbnfjispvtbnfapmukwypq = -3;

  /**
   * -4 | 1 is -3, and masking with 1 gives 1.
   */
  public static void dobphqntkuxnqinasayuyxuvagitebtgnmewelvuhownligfaemnhfgfdf() { { int a = (1 | 0xfffffffc) & 1; System.out.println("dobphqntkuxnqinasayuyxuvagitebtgnmewelvuhownligfaemnhfgfdf"); } }
  /**
   * 0 ^ -7 is -7, and 4 % -7 is 4 because the dividend's magnitude is smaller.
   */
  public static void dofoebsgqifsanxtjabufyedfoummnyqlwltxfdulzrqpnhafmk() { { int a = 4 % (0 ^ 0xfffffff9); System.out.println("dofoebsgqifsanxtjabufyedfoummnyqlwltxfdulzrqpnhafmk"); } }
  /**
   * a becomes 11, then 6 * -8 = -48.
   */
  public static void dojbqzddqvheemkbgksadtzogyigyszwvmnznmuidcjjeidswdx() { { int a = 5 + 6; a = 6 * -8; System.out.println("dojbqzddqvheemkbgksadtzogyigyszwvmnznmuidcjjeidswdx"); } }
  public static void dojcaqptfugujhjdeiutitzrptqrnvfxxixipyivfwzlyfmxpbt() { { int a = 3 + 6; a = 6 * -1; System.out.println("dojcaqptfugujhjdeiutitzrptqrnvfxxixipyivfwzlyfmxpbt"); } }
  /**
   * a becomes -12, then -8 * -5 = 40.
   */
  public static void dokbiphgtdjphdcewdwhjghnoshtgaclvigiivwnnffn() { { int a = -4 - 8; a = -8 * -5; System.out.println("dokbiphgtdjphdcewdwhjghnoshtgaclvigiivwnnffn"); } }
  /**
   * -4 already has its low two bits clear, so & ~3 leaves -4.
   */
  public static void doonosxyujaydagutidhlypgpuzdfvdsdbvfoynucnhluziapnw() { { int a = (0xfffffffc | 0xfffffffc) & ~3; System.out.println("doonosxyujaydagutidhlypgpuzdfvdsdbvfoynucnhluziapnw"); } }
  /**
   * 5 ^ -3 is -8, so 1 % -8 is 1.
   */
  public static void doornhzxgkpixajanfaznltntjhtcmcmalcuuxlaviqp() { { int a = 1 % (5 ^ 0xfffffffd); System.out.println("doornhzxgkpixajanfaznltntjhtcmcmalcuuxlaviqp"); } }
  public static void dowuwhhtfaajizxvsbtzgwdixzlgdzlwipshmmitmiduhwefhzvfhndfto() { { int a = 5 + 6; a = 6 * 5; System.out.println("dowuwhhtfaajizxvsbtzgwdixzlgdzlwipshmmitmiduhwefhzvfhndfto"); } }
  /**
   * a becomes -7, then 0 * -2 = 0.
   */
  public static void doyixtsuszfhuceaguuifyqdlqmzosyvzvejhfauciuifmefvog() { { int a = -7 + 0; a = 0 * -2; System.out.println("doyixtsuszfhuceaguuifyqdlqmzosyvzvejhfauciuifmefvog"); } }
}
