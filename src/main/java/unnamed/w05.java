/*
 * Static table of wu4 and v05 instances, all built once by the static initializer when the class
 * is first used. Each wu4 gets 3, one bi2 or s05 object and one r05 or t05 object; each v05 gets a
 * pair of objects, a bi2 or s05 with an r05, except p. The static method a wraps a q05 call so
 * that null inputs and null results both come back as Boolean.FALSE.
 */
package unnamed;

public abstract class w05 {
   public static final wu4 a;
   public static final wu4 b;
   public static final wu4 c;
   public static final wu4 d;
   public static final wu4 e;
   public static final wu4 f;
   public static final wu4 g;
   public static final wu4 h;
   public static final wu4 i;
   public static final wu4 j;
   public static final wu4 k;
   public static final wu4 l;
   public static final wu4 m;
   public static final wu4 n;
   public static final wu4 o;
   public static final v05 p;
   public static final v05 q;
   public static final v05 r;
   public static final v05 s;
   public static final wu4 t;
   public static final wu4 u;
   public static final v05 v;
   public static final v05 w;
   public static final v05 x;
   public static final wu4 y;
   public static final wu4 z;
   public static final wu4 A;
   public static final v05 B;
   public static final v05 C;
   public static final v05 D;

   static {
      new wu4(3, new bi2(11), new r05(1));
      a = new wu4(3, new bi2(18), new r05(13));
      b = new wu4(3, new s05(0, (byte)0), new r05(25));
      c = new wu4(3, new s05(7, (byte)0), new r05(27));
      d = new wu4(3, new s05(9, (byte)0), new r05(28));
      e = new wu4(3, new bi2(16), new r05(10));
      f = new wu4(3, new bi2(27), new r05(21));
      g = new wu4(3, new s05(8, (byte)0), new r05(29));
      // h is the only wu4 whose third argument is a t05 rather than an r05.
      h = new wu4(3, new s05(10, (byte)0), new t05(0));
      i = new wu4(3, new s05(11, (byte)0), new r05(0));
      j = new wu4(3, new bi2(12), new r05(2));
      k = new wu4(3, new bi2(13), new r05(3));
      l = new wu4(3, new bi2(14), new r05(4));
      m = new wu4(3, new bi2(15), new r05(5));
      n = new wu4(3, new bi2(17), new r05(6));
      new wu4(3, new bi2(19), new r05(7));
      o = new wu4(3, new bi2(20), new r05(8));
      hg0 restorer = hg0.d;
      // p is the only field built from shared objects, u05.a and hg0.d, rather than newly created
      // ones.
      p = new v05(u05.a, restorer);
      q = new v05(new bi2(21), new r05(9));
      r = new v05(new bi2(22), new r05(11));
      s = new v05(new bi2(23), new r05(12));
      t = new wu4(3, new bi2(24), new r05(14));
      u = new wu4(3, new bi2(25), new r05(15));
      v = new v05(new bi2(26), new r05(16));
      w = new v05(new bi2(28), new r05(17));
      x = new v05(new bi2(29), new r05(18));
      y = new wu4(3, new s05(1, (byte)0), new r05(19));
      z = new wu4(3, new s05(2, (byte)0), new r05(20));
      A = new wu4(3, new s05(3, (byte)0), new r05(22));
      B = new v05(new s05(4, (byte)0), new r05(23));
      C = new v05(new s05(5, (byte)0), new r05(24));
      D = new v05(new s05(6, (byte)0), new r05(26));
   }

   // Returns what the saver makes of the value, or FALSE when the value or that result is null.
   public static final Object a(Object value, q05 saver, tz4 scope) {
      // saver.b is never called for a null value, and callers cannot tell a null input from a null
      // saved result because both give Boolean.FALSE.
      if (value != null) {
         Object saved = saver.b(scope, value);
         if (saved != null) {
            return saved;
         }
      }

      return Boolean.FALSE;
   }
}
