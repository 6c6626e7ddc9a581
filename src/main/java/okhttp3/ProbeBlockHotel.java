/*
 * Declares twelve public static ints, one starting at zero, and eight static steps. Each step
 * builds a local from literal sums, products or OR-then-AND masks, then emits one fixed line. None
 * of the steps reads a field or returns a value.
 */
package okhttp3;

public class ProbeBlockHotel {
  public static int hotelConstant1 = 3;
  public static int hotelConstant2 = 7;
  public static int hotelConstant3 = 6;
  public static int hotelConstant4 = 5;
  public static int hotelConstant5;
  public static int hotelConstant6 = 2;
  public static int hotelConstant7 = 4;
  public static int hotelConstant8 = 4;
  public static int hotelConstant9 = 4;
  public static int hotelConstant10 = 5;
  public static int hotelConstant11 = -3;
  public static int hotelConstant12 = 5;

  public static void runHotelStep1() {
      int hotelValue = (-3 - 4);
  int hotelOther = (-4 * 4);
  System.out.println("doamuwdjypznaycrgovwremecncbisbwfrejofkvgdaxeccyvivhuydwiv");
  }

  public static void runHotelStep2() {
      // -7 | -6 is -5; clearing bits 1 and 2 with ~6 leaves -7.
      int hotelValue = (0xfffffff9 | 0xfffffffa);
  hotelValue &= ~6;
  System.out.println("doexkxthesujglwcranjevkauktyyyhyfotkqcnjaxxrmnfqypfqaggzod");
  }

  public static void runHotelStep3() {
      int hotelValue = (0xffffffff | 3);
  // ~0 is -1, so this AND keeps -1 as it is.
  hotelValue &= ~0;
  System.out.println("dofinueeqtdeetaxvkntsoggwqbkshtdolnfshtchcumaiketaxzfvmfoz");
  }

  public static void runHotelStep4() {
      int hotelValue = (4 - 6);
  int hotelOther = (-6 * 4);
  System.out.println("dofodiittdbdaqnepazkefaxtbhniasvdbddujautece");
  }

  public static void runHotelStep5() {
      int hotelValue = (1 + 4);
  int hotelOther = (4 * 5);
  System.out.println("doglvdssllondigytnhfczitqyziuwmamfforfrknymdqdwyzbv");
  }

  public static void runHotelStep6() {
      int hotelValue = (3 | 2);
  hotelValue &= 3;
  System.out.println("dojaapsfvfnrlmptugogwrrjuxtzhrswwjnqlmzsryyvjiuixmu");
  }

  public static void runHotelStep7() {
      int hotelValue = (3 | 0xfffffffa);
  // -6 | 3 is -5, whose low two bits are both set, so masking with 3 yields 3.
  hotelValue &= 3;
  System.out.println("dostvjwqxziubavlslfzzmkjfafrzdwdpizxqhxlhkgdmpyuysk");
  }

  public static void runHotelStep8() {
      int hotelValue = (0xfffffffd | 0);
  // -3 already has bit 1 clear, so the mask leaves -3.
  hotelValue &= ~2;
  System.out.println("douzgcwtxemrucyyihgwoxswamdkcvwazfmkwlgxvxbt");
  }
}
