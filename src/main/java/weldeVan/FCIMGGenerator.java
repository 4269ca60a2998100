/*
 * Renders a run-length encoded image description into a bitmap and returns it, encoded as JPEG,
 * PNG, GIF, TIFF or BMP, in a memory stream. The constructor stores the encoded string, width,
 * height and background colour as one page entry in arrExportData. Rendering waits until
 * getBinaryStream runs: it draws page 0 through getImageObject, saves the result in the chosen
 * format and disposes the bitmap. Because of this, malformed data fails there and not at
 * construction. The nested __Attrib class gives the runtime's reflection its metadata, and
 * writeObject ties Java serialization to the runtime's serialization events.
 */
package weldeVan;

import Microsoft.VisualBasic.CompilerServices.Operators;

import clr.System.ObjectStaticWrapper;
import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.MethodData;
import clr.compiler.OverflowArithmetics;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ClrInt32;
import system.Collections.ArrayList;
import system.Collections.Hashtable;
import system.Convert;
import system.Drawing.Bitmap;
import system.Drawing.Color;
import system.Drawing.ColorTranslator;
import system.Drawing.Graphics;
import system.Drawing.Imaging.ImageFormat;
import system.Drawing.Imaging.PixelFormat;
import system.IO.MemoryStream;
import system.Reflection.ConstructorInfo;
import system.Runtime.CompilerServices.RuntimeHelpers;
import system.Runtime.J2EE.RemotingHelper;
import system.Runtime.Serialization.FormatterServices;

public class FCIMGGenerator extends system.Object implements Cloneable, clr.compiler.ITypeableImplementable
{
	
	/**
	 * Returns the metadata instance only when the runtime class is exactly FCIMGGenerator, so a
	 * subclass gets null. The Class object is looked up by name on first use and cached in
	 * fcimgGeneratorClass, which writeObject also reads and fills.
	 */
	public system.Type _GetType() throws ClassNotFoundException
	{
		return (FCIMGGenerator.fcimgGeneratorClass == null ? (FCIMGGenerator.fcimgGeneratorClass = java.lang.Class.forName("weldeVan.FCIMGGenerator")) : FCIMGGenerator.fcimgGeneratorClass) == this.getClass() ? weldeVan.FCIMGGenerator.__Attrib._INSTANCE : null;
	}
	/**
	 * Describes the type to reflection: its name, namespace and base type, the four-string
	 * constructor, both fields and each method's signature. Parameter slot 0 stands for the return
	 * value, so a null entry there marks a constructor or void method.
	 */
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public void createTypeData() 
        {
        	this.addTypeData("weldeVan.FCIMGGenerator", "weldeVan", 1, null, null ,null);
        	this.addBaseType("System.Object");
        }
        public void createConstructorData()
        {
			{
        		this.addConstructorData(".ctor", 6150, 0, null, null, 
        			new system.Reflection.ParameterInfo[] {
        				null,	
        			    this.createParameterInfo("imageData_FCFormat", "System.String", 1, 0, null),	
        			    this.createParameterInfo("width", "System.String", 2, 0, null),	
        			    this.createParameterInfo("height", "System.String", 3, 0, null),	
        			    this.createParameterInfo("bgcolor", "System.String", 4, 0, null),	
        			}, null);
        	}
        }
        public void createFieldData()
        {
			this.addFieldData("arrExportData", "arrExportData", "System.Collections.ArrayList", 1, null);
			this.addFieldData("numPages", "numPages", "System.Int32", 1, null);
        }
        protected String[] GetPrivateMethodsNames() { return new String[] {
        	
        	"setBitmapData"
        ,	"getImageObject"
        	};

        }
        protected String[] GetNonPrivateMethodsNames() { return new String[] {
			"getBinaryStream"
		};
        }
        /**
         * Matches only lower-case method names, so a mixed-case name such as getBinaryStream
         * returns null, just as an unknown name does. getimageobject yields two entries: one for
         * the overload that takes an id and one for the overload with no parameters.
         */
        protected MethodData[] createMethodData(String methodName)
        { 
			if (methodName.equals("getbinarystream"))
			{	
				return new MethodData[]{
					TypeInfo.CreateMethodData("getBinaryStream", "getBinaryStream", 6, 0, null, null, ""
				, new system.Reflection.ParameterInfo[] {
				this.createParameterInfo(null, "System.IO.MemoryStream", 0, 0, null)
				, this.createParameterInfo("strFormat", "System.String", 1, 0, null)
				}, null, 0, 0, 0)};
			}
			else if (methodName.equals("getimageobject"))
			{	
				return new MethodData[]{
					TypeInfo.CreateMethodData("getImageObject", "getImageObject", 1, 0, null, null, ""
				, new system.Reflection.ParameterInfo[] {
				this.createParameterInfo(null, "System.Drawing.Bitmap", 0, 0, null)
				, this.createParameterInfo("id", "System.Int32", 1, 0, null)
				}, null, 0, 0, 2), TypeInfo.CreateMethodData("getImageObject", "getImageObject", 1, 0, null, null, ""
				, new system.Reflection.ParameterInfo[] {
				this.createParameterInfo(null, "System.Drawing.Bitmap", 0, 0, null)
				}, null, 0, 0, 3)};
			}
			else if (methodName.equals("setbitmapdata"))
			{	
				return new MethodData[]{
					TypeInfo.CreateMethodData("setBitmapData", "setBitmapData", 1, 0, null, null, ""
				, new system.Reflection.ParameterInfo[] {
				null
				, this.createParameterInfo("imageData_FCFormat", "System.String", 1, 0, null)
				, this.createParameterInfo("width", "System.String", 2, 0, null)
				, this.createParameterInfo("height", "System.String", 3, 0, null)
				, this.createParameterInfo("bgcolor", "System.String", 4, 0, null)
				}, null, 0, 0, 1)};
			}
			else return null;
        }
		
        public static final long versionSignature = 1355918497L;
        /**
         * The single shared metadata object that _GetType hands out.
         */
        public static final __Attrib _INSTANCE = new __Attrib();
	}

	
	private static java.lang.Class fcimgGeneratorClass;
	/**
	 * Resolved by name on the first render and reused both for the proxy-activation test and to
	 * build the constructor lookup.
	 */
	private static system.Type bitmapType;
    /**
     * Holds one Hashtable per page, keyed width, height, bgcolor and imagedata, each kept as the
     * raw string passed in. getBinaryStream only ever renders index 0.
     */
    private ArrayList arrExportData = null;
    /**
     * Goes up by one with each entry that setBitmapData appends, so it tracks the number of stored
     * pages.
     */
    private int numPages = 0;
    
    
    /**
     * Stores the data without rendering it. Width and height must later parse as 16-bit integers,
     * and bgcolor must be hex digits without a leading '#', or getBinaryStream throws.
     */
    public FCIMGGenerator(String imageData_FCFormat, String width, String height, String bgcolor) 
    {
        super();
        
    
        // The list has to exist before setBitmapData appends to it.
        this.arrExportData = new ArrayList();
        this.numPages = 0;
        
        
        
        this.setBitmapData(imageData_FCFormat, width, height, bgcolor);
    }
    
    /**
     * Format names are compared case-sensitively, so "jpg" and "jpeg" both give JPEG, while "PNG",
     * null or any other value falls through to BMP. The stream's position is left at the end of
     * the written bytes, so a reader must seek back to 0 first.
     */
    public final MemoryStream getBinaryStream(String strFormat) 
    {
        MemoryStream stream = null;
        Bitmap imgObject = null;
        imgObject = getImageObject();
        stream = new MemoryStream();
        // Runs exactly once; each break skips the remaining checks, and leaving all the checks
        // behind reaches the BMP default.
        do {
            if (Operators.CompareString(strFormat, "jpg", false) == 0) {
                imgObject.Save(stream, ImageFormat.get_Jpeg());
                break;
            }
            if (Operators.CompareString(strFormat, "jpeg", false) == 0) {
                imgObject.Save(stream, ImageFormat.get_Jpeg());
                break;
            }
            if (Operators.CompareString(strFormat, "png", false) == 0) {
                imgObject.Save(stream, ImageFormat.get_Png());
                break;
            }
            if (Operators.CompareString(strFormat, "gif", false) == 0) {
                imgObject.Save(stream, ImageFormat.get_Gif());
                break;
            }
            if (Operators.CompareString(strFormat, "tiff", false) == 0) {
                imgObject.Save(stream, ImageFormat.get_Tiff());
                break;
            }
            imgObject.Save(stream, ImageFormat.get_Bmp());
        } while (false);
        // Only the encoded bytes are returned, so the bitmap can be released here; if Save throws,
        // this line is skipped.
        imgObject.Dispose();
        return stream;
    }
    
    
    /**
     * Appends one page entry without checking any of its values; all parsing happens later in
     * getImageObject.
     */
    private final void setBitmapData(String imageData_FCFormat, String width, String height, String bgcolor) {
        Hashtable info = null;
        info = new Hashtable();
        info.set_Item("width", width);
        info.set_Item("height", height);
        info.set_Item("bgcolor", bgcolor);
        info.set_Item("imagedata", imageData_FCFormat);
        this.arrExportData.Add(info);
        this.numPages = OverflowArithmetics.add(this.numPages, 1);
    }
    
    
    /**
     * Decodes the page at index id into a new 24-bit bitmap that the caller owns and must dispose.
     * An id outside arrExportData's range throws from get_Item.
     */
    private final Bitmap getImageObject(int id) {
        Hashtable info = null;
        Bitmap returnedImage = null;
        int w = 0;
        int h = 0;
        int format = 0;
        String strImg = "";
        int cx = 0;
        String[] arrRows = null;
        int i = 0;
        String row = "";
        String[] arrCols = null;
        int j = 0;
        String col = "";
        String[] arrcolInfo = null;
        String color = "";
        int count = 0;
        int c = 0;
        Graphics g = null;
        info = (Hashtable) this.arrExportData.get_Item(id);
        // Convert.ToInt16 caps each dimension at 32767; a larger or non-numeric string throws
        // before any bitmap exists.
        w = Convert.ToInt16(RuntimeHelpers.GetObjectValue(info.get_Item("width")));
        h = Convert.ToInt16(RuntimeHelpers.GetObjectValue(info.get_Item("height")));
        // PixelFormat.Format24bppRgb
        format = 137224;
        // When proxy activation is enabled for Bitmap, the bitmap is built through a transparent
        // proxy that uses the same width, height and format constructor; otherwise it is
        // constructed directly.
        if (RemotingHelper.IsProxyActivationEnabled(bitmapType == null ? 
        		(bitmapType = system.Type.GetType("System.Drawing.Bitmap", true)) : 
        		bitmapType))
        {
        	returnedImage = (Bitmap) RemotingHelper.CreateTransparentProxy(
        			ConstructorInfo.CreateConstructorInfo(".ctor(System.Int32;System.Int32;System.Drawing.Imaging.PixelFormat;)", bitmapType),
        			new java.lang.Object[] {Boxer.Box(w), Boxer.Box(h), PixelFormat.Box(format)});
        }
        else
        	returnedImage = new Bitmap(w, h, format);
        
        
        
        
        // The Graphics object only fills the background; individual pixels are then written with
        // SetPixel.
        g = Graphics.FromImage(returnedImage);
        try {
            // bgcolor is stored without its '#', so one is added here; for example "ffffff"
            // becomes "#ffffff" and clears the bitmap to white.
            Color bgColor = ColorTranslator.FromHtml(StringStaticWrapper.Concat("#", ObjectStaticWrapper.toString(info.get_Item("bgcolor"))));
            g.Clear(bgColor);
            strImg = ObjectStaticWrapper.toString(info.get_Item("imagedata"));
            // Rows are separated by ';', runs within a row by ','; each run is "color_count" (empty color skips pixels)
            arrRows = StringStaticWrapper.Split(strImg, new char[]{';'});
            int lastRow = OverflowArithmetics.sub(arrRows.length, 1);
            for (i = 0; i <= lastRow; i = OverflowArithmetics.add(i, 1)) {
                // cx is the x coordinate and starts again at 0 on each row, while the row index i
                // is the y coordinate, so the number of rows must not exceed the height.
                cx = 0;
                row = arrRows[i];
                arrCols = StringStaticWrapper.Split(row, new char[]{','});
                int lastCol = OverflowArithmetics.sub(arrCols.length, 1);
                for (j = 0; j <= lastCol; j = OverflowArithmetics.add(j, 1)) {
                    col = arrCols[j];
                    // For the row "ff0000_2,_3,ff_1", pixels 0 and 1 become red, pixels 2 to 4 are
                    // skipped and keep the background, and pixel 5 becomes blue. Every run must
                    // contain '_'. An empty row, such as one left by a trailing ';', yields no
                    // count element and throws here.
                    arrcolInfo = StringStaticWrapper.Split(col, new char[]{'_'});
                    color = arrcolInfo[0];
                    count = ClrInt32.Parse(arrcolInfo[1]);
                    if (Operators.CompareString(color, "", false) != 0) {
                        // A code shorter than six digits is left-padded with zeros, so "ff"
                        // becomes "0000ff"; a longer code passes through unchanged.
                        String colorCode = !Compare.cmpLT(StringStaticWrapper.get_Length(color), 6) ? color : StringStaticWrapper.PadLeft(color, 6, '0');
                        for (c = 1; c <= count; c = OverflowArithmetics.add(c, 1)) {
                            Color pixelColor = ColorTranslator.FromHtml(StringStaticWrapper.Concat("#", colorCode));
                            // SetPixel throws once cx reaches the width, so every painted pixel in
                            // a row must lie within w.
                            returnedImage.SetPixel(cx, i, pixelColor);
                            cx = OverflowArithmetics.add(cx, 1);
                        }
                    }
                    else {
                        cx = OverflowArithmetics.add(cx, count);
                    }
                }
            }
        } catch (Throwable __ex) {
            returnedImage.Dispose();
            throw __ex;
        } finally {
            g.Dispose();
        }
        return returnedImage;
    }
    
    private final Bitmap getImageObject() 
    {
        // Always renders the first stored page.
        return this.getImageObject(0);
    }
    
	/**
	 * Writes arrExportData and numPages through default serialization, then raises the runtime's
	 * end-of-serialization event for this class.
	 */
	private void writeObject(ObjectOutputStream out) throws java.io.IOException, ClassNotFoundException
	{
		out.defaultWriteObject();
		FormatterServices.EndSerializationEvent(this, out, FCIMGGenerator.fcimgGeneratorClass == null ? 
				(FCIMGGenerator.fcimgGeneratorClass = java.lang.Class.forName("weldeVan.FCIMGGenerator")) : 
				FCIMGGenerator.fcimgGeneratorClass);
	}

	/**
	 * Stores no page and leaves arrExportData null and numPages at 0.
	 */
	public FCIMGGenerator(clr.compiler.ITypeable typeable)
	{
		super(typeable);
	}

	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
}
