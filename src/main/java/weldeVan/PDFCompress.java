package weldeVan;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.OverflowArithmetics;
import clr.compiler.OverflowConvert;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ClrUInt8Array;
import system.IO.MemoryStream;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

// This class works out a simple run length encoding of raw image data

public class PDFCompress extends system.Object implements Cloneable, ITypeableImplementable {
   public static final long serialVersionUID = 13303790L;
   public static final long versionSignature = 1355918497L;
   
   public Type _GetType() throws ClassNotFoundException {
   	return getClass() == (pdfCompressClass != null ? pdfCompressClass : (pdfCompressClass = Class.forName("weldeVan.PDFCompress"))) ? __Attrib._INSTANCE : null;
   }
   
   private static Class pdfCompressClass;
   
   public static class __Attrib extends TypeInfo implements Cloneable {
      public static final __Attrib _INSTANCE = new __Attrib();
      public static final long versionSignature = 1355918497L;

      public void createTypeData() {
         addTypeData("weldeVan.PDFCompress", 
            "weldeVan", 1, // Public
            null,
            null,
            null
         );
         addBaseType("System.Object");
      }
      
   	public void createConstructorData() {
   		ParameterInfo[] parameters = {
   			null, 
				createParameterInfo("UnCompressed", "System.Byte[]", 1, 0, null)
   		};
   		
   		addConstructorData(".ctor", 
   			6150, // Public,SpecialName,RtSpecialName 
   			0,
         	null, null, parameters, null
   		);
   	}
   	
      public void createFieldData() {
      	addFieldData("_Compressed", 
      		"_Compressed", 
      		"System.IO.MemoryStream",
      		1,	// Private
      		 null);
      	addFieldData("_UnCompressed", 
      		"_UnCompressed", 
      		"System.Byte[]",
      		1,	// Private
      		 null);
      }
      
         
      protected String[] GetPrivateMethodsNames() { return new String[] {
      	"WriteRunLength",
      	"WriteNoRepeater",
      	}; 
      }
         
      protected String[] GetNonPrivateMethodsNames() { return new String[] {
      	"RLECompress",
      	}; 
      }

      protected MethodData[] createMethodData(String name) {
         if ((name.equals("rlecompress"))) {
            // RLECOMPRESS
            return new MethodData[] {
               TypeInfo.CreateMethodData("RLECompress", "RLECompress", 6, 0, null, null, "", new ParameterInfo[] {
                      	createParameterInfo(null, "System.Byte[]", 0, 0, null)}, null, 0, 0, 2
               )
            };
         }
         if ((name.equals("writenorepeater"))) {
            // WRITENOREPEATER
            return new MethodData[] {
               TypeInfo.CreateMethodData("WriteNoRepeater", "WriteNoRepeater", 1, 0, null, null, "", new ParameterInfo[] {
                      	null,
                      	createParameterInfo("NoRepeatBytes", "System.IO.MemoryStream", 1, 0, null)}, null, 0, 0, 1
               )
            };
         }
         if ((name.equals("writerunlength"))) {
            // WRITERUNLENGTH
            return new MethodData[] {
               TypeInfo.CreateMethodData("WriteRunLength", "WriteRunLength", 1, 0, null, null, "", new ParameterInfo[] {
                      	createParameterInfo(null, "System.Int32", 0, 0, null),
                      	createParameterInfo("length", "System.Int32", 1, 0, null),
                      	createParameterInfo("encodee", "System.Byte", 2, 0, null)}, null, 0, 0, 0
               )
            };
         }
         return null;
      }
   }
    private MemoryStream _Compressed = null;
    private ClrUInt8Array _UnCompressed = null;

    /**
     * The input array is stored as given, not copied; the output stream starts empty.
     */
    public PDFCompress(ClrUInt8Array UnCompressed) 
    {
        _Compressed = new MemoryStream();
        _UnCompressed = UnCompressed;
    }

    public PDFCompress(ITypeable typeInfo) {
        super(typeInfo);
    }

    /// <summary>
    /// Write a run of repeaters 2 -128
    /// </summary>
    /// <param name="length">Number of repetitions of encodee</param>
    private int WriteRunLength(int length, byte encodee)
    {
        // The header is 257 - length: 2 gives 255, and 128 gives 129. The checked conversion
        // throws outside 0..255, so length must lie in 2..257. Callers keep it at 128 or below, so
        // the header never equals the end marker 128.
        _Compressed.WriteByte((byte)OverflowConvert.to_u1(OverflowArithmetics.sub(257, length)));
        _Compressed.WriteByte(encodee);
        // Always returns 1, which callers assign to reset their repeat count.
        return 1;
    }

    /// <summary>
    /// Write a run of non repeaters 1 - 128
    /// </summary>
    /// <param name="NoRepeatBytes">Unique bytes to write; emptied afterwards</param>
    private void WriteNoRepeater(MemoryStream NoRepeatBytes)
    {
        // The header is count - 1: 1 gives 0, and 128 gives 127. An empty buffer would give -1 and
        // be rejected, so callers flush only non-empty buffers.
        _Compressed.WriteByte((byte)OverflowConvert.to_u1(OverflowArithmetics.sub(OverflowConvert.signed_to_i4(NoRepeatBytes.get_Length()), 1)));
        _Compressed.Write(NoRepeatBytes.ToArray(), 0, OverflowConvert.signed_to_i4(NoRepeatBytes.get_Length()));
        // Emptied so the same buffer collects the next literal run.
        NoRepeatBytes.SetLength(0);
    }

    /// <summary>
    /// Perform RLE Compression on an array of bytes usually 1 line of raw image data
    /// </summary>
    public final ClrUInt8Array RLECompress() 
{

        // Output is a series of runs and literal runs ending with byte 128, matching the PDF
        // RunLengthDecode layout. For example, [5,5,5,7] gives 254,5,0,7,128. Empty input gives
        // just 128, and one byte b gives 0,b,128. Each instance encodes once, because _Compressed
        // is closed at the end.
        int i = 0;
        int iRepeatLength = 0;
        int currentByte = 0;
        int nextByte = 0;

        MemoryStream NRPStream = new MemoryStream();

        iRepeatLength = 1;
        currentByte = 0;
        nextByte = 0;
        // Each byte is compared with its successor, so the loop stops at length - 2. With fewer
        // than 2 bytes the body never runs.
        for (i = 0; i <= OverflowArithmetics.sub(_UnCompressed.getLength(), 2); i++) 
{
            // Masking yields 0..255, so bytes compare as unsigned values.
            currentByte = _UnCompressed.getValue(i) & 0xFF;
            nextByte = _UnCompressed.getValue(OverflowArithmetics.add(i, 1)) & 0xFF;

            if (currentByte == nextByte) 
{
                //If there is a no repeat string off unique bytes then write them
                if (NRPStream.get_Length() > 0) 
{
                    WriteNoRepeater(NRPStream);
                }
                //Starting a repeat so increase the repeat count
                iRepeatLength = OverflowArithmetics.add(iRepeatLength, 1);
                //If we are at the max for a single repeat then write it and start on a new one
                if (iRepeatLength > 128) 
{
                    // When 129 equal bytes have been counted, 128 are emitted and the count
                    // restarts at 1 for the byte at i + 1.
                    iRepeatLength = WriteRunLength(OverflowArithmetics.sub(iRepeatLength, 1), (byte)currentByte);
                }
            } else {
                //There is no repetition of this value
                //If there was only one of the last repeaters write it after the no repeaters above
                if (iRepeatLength == 1) 
{
                    NRPStream.WriteByte((byte)currentByte);
                }
                //Finish writing out any longer run length
                if (iRepeatLength > 1) 
{
                    // currentByte is the last byte of the finished run; the return value resets
                    // the count to 1.
                    iRepeatLength = WriteRunLength(iRepeatLength, (byte)currentByte);
                }

                //The string of unique bytes has hit the max 128 then write it
                if (NRPStream.get_Length() == 128) 
{
                    // Flushing at 128 keeps the literal header at 127 or below. It also means the
                    // final append after the loop can reach 128 but never more.
                    WriteNoRepeater(NRPStream);
                }

            }

        }
        //Clean up the last byte on the line
        if (iRepeatLength >1 ) 
{
            // The run lasted to the end, so currentByte, at index length - 2, equals the last
            // byte.
            iRepeatLength = WriteRunLength(iRepeatLength, (byte)currentByte);
        } else if (_UnCompressed.getLength() > 0) {
            // The loop never adds the last byte, so it is appended here to the pending literals,
            // which hold at most 127 bytes at this point.
            NRPStream.WriteByte(_UnCompressed.getValue(OverflowArithmetics.sub(_UnCompressed.getLength(), 1)));
            WriteNoRepeater(NRPStream);
        }
        _Compressed.WriteByte((byte)128);
        NRPStream.Close();
        _Compressed.Close();
        // MemoryStream.ToArray still returns the contents after Close.
        return _Compressed.ToArray();
    }

   private void writeObject(ObjectOutputStream out) {
      try {
         out.defaultWriteObject();
         FormatterServices.EndSerializationEvent(this, out, (pdfCompressClass != null ? pdfCompressClass : (pdfCompressClass = Class.forName("weldeVan.PDFCompress"))));
      } catch (Throwable e) {
         throw rethrow(e);
      }
   } 

   // Rethrows any throwable unchecked
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

}
