/*
 * Provides assembly-level metadata for the weldeVan assembly: its simple name, version and culture
 * strings, the names of the assemblies it references, a hash algorithm id, a public key, and a
 * fixed set of ten assembly attributes. GetCustomAttribs answers attribute queries by testing each
 * known attribute type against the requested type, and it caches each resolved Type in a static
 * field. The single _INSTANCE wraps one instance in a system.Reflection.Assembly.
 */
import clr.compiler.ConvertedAssembly;

import system.Runtime.CompilerServices.RuntimeCompatibilityAttribute;
import system.Type;

public class weldeVanAttrib extends ConvertedAssembly implements Cloneable
{
	/**
	 * Each Type is resolved by name the first time GetCustomAttribs needs it and reused
	 * afterwards. GetType is called with throwOnError set to true, so a name that cannot be
	 * resolved throws instead of returning null.
	 */
	private static Type trademarkType;
	private static Type productType;
	private static Type companyType;
	private static Type guidType;
	private static Type copyrightType;
	private static Type clsCompliantType;
	private static Type descriptionType;
	private static Type titleType;
	private static Type relaxationsType;
	private static Type compatibilityType;
	
	/**
	 * Always returns exactly ten slots, whatever is asked for. A slot matches when the requested
	 * type is that attribute's type or one of its base types, so asking for System.Attribute
	 * matches all ten. With inherit false, a matching slot gets a new attribute instance; with
	 * inherit true, only slot 0 is written, holding a boxed true. Slots that do not match stay
	 * null, so callers must skip nulls.
	 */
	public java.lang.Object[] GetCustomAttribs(system.Type type, boolean inherit) 
	{
		java.lang.Object[] attribs = new java.lang.Object[10];
		
		if (type.IsAssignableFrom(weldeVanAttrib.trademarkType == null ? (weldeVanAttrib.trademarkType = (system.Type.GetType("System.Reflection.AssemblyTrademarkAttribute", true))) : weldeVanAttrib.trademarkType)) {
			if (!inherit)
				attribs[0] = new system.Reflection.AssemblyTrademarkAttribute("");
			else if (type != null)
				attribs[0] = clr.compiler.Boxer.Box(true);
		}
		if (type.IsAssignableFrom(weldeVanAttrib.productType == null ? (weldeVanAttrib.productType = (system.Type.GetType("System.Reflection.AssemblyProductAttribute", true))) : weldeVanAttrib.productType)) {
			if (!inherit)
				attribs[1] = new system.Reflection.AssemblyProductAttribute("SampleReportDev");
			else if (type != null)
				attribs[0] = clr.compiler.Boxer.Box(true);
		}
		if (type.IsAssignableFrom(weldeVanAttrib.companyType == null ? (weldeVanAttrib.companyType = (system.Type.GetType("System.Reflection.AssemblyCompanyAttribute", true))) : weldeVanAttrib.companyType)) {
			if (!inherit)
				attribs[2] = new system.Reflection.AssemblyCompanyAttribute("Sample Corp.");
			else if (type != null)
				attribs[0] = clr.compiler.Boxer.Box(true);
		}
		if (type.IsAssignableFrom(weldeVanAttrib.guidType == null ? (weldeVanAttrib.guidType = (system.Type.GetType("System.Runtime.InteropServices.GuidAttribute", true))) : weldeVanAttrib.guidType)) {
			if (!inherit)
				attribs[3] = new system.Runtime.InteropServices.GuidAttribute("878CE6DF-4E7B-43D2-A476-FAB6BC906550");
			else if (type != null)					
				attribs[0] = clr.compiler.Boxer.Box(true);
		}
		if (type.IsAssignableFrom(weldeVanAttrib.copyrightType == null ? (weldeVanAttrib.copyrightType = (system.Type.GetType("System.Reflection.AssemblyCopyrightAttribute", true))) : weldeVanAttrib.copyrightType)) {
			if (!inherit)
				attribs[4] = new system.Reflection.AssemblyCopyrightAttribute("Copyright 2000-2016, Sample Corp.");
			else if (type != null)
				attribs[0] = clr.compiler.Boxer.Box(true);
		}
		if (type.IsAssignableFrom(weldeVanAttrib.clsCompliantType == null ? (weldeVanAttrib.clsCompliantType = (system.Type.GetType("System.CLSCompliantAttribute", true))) : weldeVanAttrib.clsCompliantType))
			if (!inherit)
				attribs[5] = new system.CLSCompliantAttribute(true);
			else if (type != null)
				attribs[0] = clr.compiler.Boxer.Box(true);
		if (type.IsAssignableFrom(weldeVanAttrib.descriptionType == null ? (weldeVanAttrib.descriptionType = (system.Type.GetType("System.Reflection.AssemblyDescriptionAttribute", true))) : weldeVanAttrib.descriptionType)) {
			if (!inherit)
				attribs[6] = new system.Reflection.AssemblyDescriptionAttribute("12.1.188");
			else if (type != null)
				attribs[0] = clr.compiler.Boxer.Box(true);
        }
        if (type.IsAssignableFrom(weldeVanAttrib.titleType == null ? (weldeVanAttrib.titleType = (system.Type.GetType("System.Reflection.AssemblyTitleAttribute", true))) : weldeVanAttrib.titleType))
        {
            if (!inherit)
                attribs[7] = new system.Reflection.AssemblyTitleAttribute("weldeVan");
            else if (type != null)
                attribs[0] = clr.compiler.Boxer.Box(true);
        }
        if (type.IsAssignableFrom(weldeVanAttrib.relaxationsType == null ? (weldeVanAttrib.relaxationsType = (system.Type.GetType("System.Runtime.CompilerServices.CompilationRelaxationsAttribute", true))) : weldeVanAttrib.relaxationsType))
        {
            if (!inherit)
                attribs[8] = new system.Runtime.CompilerServices.CompilationRelaxationsAttribute(8, null);
            else if (type != null)
                attribs[0] = clr.compiler.Boxer.Box(true);
        }
        if (type.IsAssignableFrom(weldeVanAttrib.compatibilityType == null ? (weldeVanAttrib.compatibilityType = (system.Type.GetType("System.Runtime.CompilerServices.RuntimeCompatibilityAttribute", true))) : weldeVanAttrib.compatibilityType))
        {
            if (!inherit)
            {
                // The constructor takes no arguments, so WrapNonExceptionThrows is set on the
                // instance before it is stored in slot 9.
                RuntimeCompatibilityAttribute attribute = new RuntimeCompatibilityAttribute();
                attribute.set_WrapNonExceptionThrows(true);
                attribs[9] = attribute;
            }
            else if (type != null)
                attribs[0] = clr.compiler.Boxer.Box(true);
        }
		return attribs;
	}
	public java.lang.String GetSimpleName() 
    { 
        return "weldeVan"; 
    }
    /**
     * Lists the referenced assemblies by simple name only, with no version, culture or key
     * details.
     */
    public java.lang.String[] GetRefAsmStr() 
    {   
        return new java.lang.String[] {
                "mscorlib"
                , "Microsoft.VisualBasic"
                , "System.Web"
                , "System"
                , "System.Drawing"
                , "rdServer"
                , "JavaEE"
                , "J2EE.Helpers"
                };
    }
    public java.lang.String GetVersionStr() 
    { 
        return "12.1.188.1"; 
    }
    public java.lang.String GetCultureStr() 
    { 
        return "";  
    }
    public int GetHashAlgorithm() 
    { 
        return 0x8004; 
    }
    /**
     * Builds a new zero-length byte array on each call.
     */
    public system.ClrUInt8Array GetPublicKey() 
    { 
        return clr.compiler.ArraysOps.CreateUInt8Array(0); 
    }
	
	/**
	 * Created once when the class loads; each GetCustomAttribs call on it still builds new
	 * attribute objects.
	 */
	public static final system.Reflection.Assembly _INSTANCE  = new system.Reflection.Assembly(new weldeVanAttrib());
}
