package app.probe2;

public class StubTwo {

  public static int kappa = 1;
  public static int mu = 4;
  public static int nu = 1;
  public static int xi = 1;
  public static int omicron = -1;
  public static int alpha = 5;
  public static int beta = -2;
  public static int gamma;
  public static int delta = -2;
  public static int epsilon = -6;
  public static int zeta = 2;
  public static int eta = -2;
  public static int theta = 2;
  public static int iota = -6;

  public static void printOne() {
    int mir = -1 + 4;
    int mir1 = 4 * 5;
    System.out.println("doaxzhtwgcqlyucefmwdbcvyifpvdqnyvsau" + "hugodfge");
  }

  public static void printTwo() {
    // 1 ^ -6 is -5, and 5 % -5 is 0.
    int __darsa_razdilla = 5 % (1 ^ -6);
    System.out.println("dodrrznvticousytqprqguhwlfhavvqlojm" + "hzzwzhwglffmwemp");
  }

  public static void printThree() {
    int multinuma = 3 + 1;
    int paaldigit = 1 * -5;
    System.out.println("dofgflsnzysqzlfqtrtsjjnwrftlvjfapl" + "tecstkguwi");
  }

  public static void printFour() {
    int g = -4 % (3 ^ -3);
    System.out.println("dogyhpljbradapdgstcurhwvgagzkhyibrcth" + "vefahbjdkbnnypixeucdl");
  }

  public static void printFive() {
    // ~7 is -8, and 7 % -8 stays 7 because the dividend is smaller in magnitude than the divisor.
    int modd = 7 % ~7;
    System.out.println("dohxfuvxgskzbyqriedcwulfxgikxzuckpppah" + "adm" + "to" + "t" + "mv" + "mq" + "c" + "a" + "d" + "o" + "bdqfhb");
  }

  public static void printSix() {
    int d = (1 ^ 0);
    // d is 1 here, so -8 % 1 is 0; a divisor of 0 would throw ArithmeticException.
    d = -8 % d;
    System.out.println("dootywdufuipzshrqsraorboayilpn" + "fecasugphemrojtctszcf");
  }

  public static void printSeven() {
    int laar;
    laar = -5 | 0;
    laar = laar & ~4;
    System.out.println("dopasznsfroenzznkaknoxcsuxeqlmhp" + "doiiegxhqulwuoptsms");
  }

  public static void printEight() {
    // -6 | 6 is -2, and -2 & -6 is -6.
    int anudoona = (-6 | 6) & -6;
    System.out.println("doucuqzeazwhmgtjlyxkkle" + "zdgqioveocegnhxycahkvtlkbvqc");
  }

  public static void printNine() {
    int kai_dariyaa = -4 % (-7 ^ -5);
    System.out.println("doussbinkyxowtjgnsvztmlrqkwwapwcyxoigqkjs" + "acastallvpswhoanc");
  }
}
