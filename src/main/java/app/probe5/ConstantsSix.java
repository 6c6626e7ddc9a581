/*
 * Exposes eleven public static int fields and four step methods that each compute a local from
 * literals and print a fixed string. No method reads or writes the fields.
 */
package app.probe5;

public class ConstantsSix {
  public static int value1 = 1;
  public static int value2 = -4;
  public static int value3 = 1;
  public static int value4 = 5;
  public static int value5 = -1;
  public static int value6 = 1;
  public static int value7 = 4;
  public static int value8 = 2;
  public static int value9 = -5;
  public static int value10 = 6;
  public static int value11 = 1;

  public static void step1() {
    int retval1 = -1 + 1;
    int retval2 = 1 * 1;
    System.out.println("dokzgsjtflqcsluifiqeolrmnrddrphsqbrdsxelvhsjzwcarvgzmdlsex");
  }

  public static void step2() {
    int retval1 = 6 % (0xffffffff ^ 0xfffffff9);
    System.out.println("dolklbfzzdivzpwpjoxiveqwnkhbxyaxrdtulzfjhyuiqhkarvm");
  }

  public static void step3() {
    int retval1 = (6 | 0xfffffffc) & 6;
    System.out.println("doqeylruqpieejgthmqoclwiifnpyzukowpfbfbkkgbf");
  }

  public static void step4() {
    // 4 ^ 0xfffffffc is -8, so -2 % -8 is -2, since the remainder takes the dividend's sign.
    int retval1 = -2 % (4 ^ 0xfffffffc);
    System.out.println("dozwlvaltfhvtybvquxpitbrblgdwkqknxtlycjpokva");
  }
}
