/*
 * Holds eleven public static int fields and nine static methods that do not read them. Each method
 * evaluates a constant int expression into a local and prints one fixed string to standard output.
 */
package app.probe6;

public class ProbeSetGamma3 {
	public static int gammaValue1= -6;
	public static int gammaValue2= 3;
	public static int gammaValue3= 6;
	public static int gammaValue4= -5;
	public static int gammaValue5= -6;
	public static int gammaValue6= 3;
	public static int gammaValue7= 4;
	public static int gammaValue8= -5;
	public static int gammaValue9= 2;
	public static int gammaValue10= -6;
	public static int gammaValue11= -3;
	/**
	 * -1 | 4 is still -1, and ~0 is also -1, so the result is -1.
	 */
	public static void gammaCheck1() { int value; value = ((0xffffffff | 4) & ~0);
	System.out.println("doivueogawnuvfpupkzodhscyhsahrpakarfvnkqzcexsxbdzsi"); }
  
  public static void gammaCheck2() { 
    int value; value = 2 + 4; int product = 4 * -3;
      System.out.println("dokadssupvjlbddxhedmzzmubrymchtstrizsumnulzujuktbbi"); }
  
  public static void gammaCheck3() { 
    // value is -9, and the two negative factors make product 28.
    int value; value = -5 - 4; int product = -4 * -7;
      System.out.println("dolafebpitnyyeyxqubmmmiqfbpupmfscsodifunietgrxjonxw"); }
  
  public static void gammaCheck4() { int value; value = 0 - 2; int product = -2 * 6;
  
    System.out.println("domphxhncytnmrbszvsqyynswepqsqdlxvyicvrcfahp");
  }
  /**
   * 6 | 0xfffffffc is -2, and & 6 keeps bits 1 and 2, giving 6.
   */
  public static void gammaCheck5() { int value; value = ((6 | 0xfffffffc) & 6); 
  System.out.println("doqgxmlnzjgnjvnkzbzipacvjagpboiduraxoppyfldvqfngpptgmweyqv"); }
  
  /**
   * 0xfffffffc ^ 6 is -6, so 6 % -6 is 0.
   */
  public static void gammaCheck6() { int value; value = (6 % (0xfffffffc ^ 6));  
  System.out.println("dorkztiziedsrwdvizseggofccvssorwcudtbgtytbprrdigowoimnzjgl");}
  
  /**
   * 2 | 5 is 7, and & 2 leaves 2.
   */
  public static void gammaCheck7() { int value; value = ((2 | 5) & 2);  
  System.out.println("dosjxhdjmjvexaczwedksikvsdmhbztnhqmabdrrtrplzzmnjnhxjraukx");}
  
  public static void gammaCheck8() { 
    int value; value = -1 - 7; int product = -7 * 3;
      System.out.println("dounhpwtjucgtlfqwnztoewzjjpuunpywacuueknlnec"); }
  
  /**
   * 0xfffffffb ^ 0xfffffffa is 1, so 3 % 1 is 0.
   */
  public static void gammaCheck9() { int value; value = (3 % (0xfffffffb ^ 0xfffffffa) );  
  System.out.println("dozqzmugsibrskuefnrqsozskggelbycyjllzbvatosqsscaywvvzdrsxh");}

//End Class ProbeSetGamma3. 
}
