// Stand-in for the .NET-on-J2EE runtime's clr.compiler.TypeInfo: the .NET metadata of a converted class, held by its nested __Attrib.
package clr.compiler;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Type;

// The class it describes encloses it. The converted classes hand it their fields, methods and attributes
// through the add/create calls below; no job here reads that metadata back, so it is accepted and not kept.
public class TypeInfo extends Type {
   public TypeInfo() {
      javaClass = getClass().getEnclosingClass();
   }

   public void createTypeData() {
   }

   public void createConstructorData() {
   }

   public void createFieldData() {
   }

   public void createPropertyData() {
   }

   public void createReflectionCache() {
   }

   protected String[] GetPrivateMethodsNames() {
      return new String[0];
   }

   protected String[] GetNonPrivateMethodsNames() {
      return new String[0];
   }

   protected MethodData[] createMethodData(String methodName) {
      return null;
   }

   protected void addTypeData(String name, String namespace, int attributes, String attributesMethod, String declaringType, String[] nestedTypes) {
   }

   protected void addBaseType(String baseType) {
   }

   protected void addConstructorData(String name, int attributes, int methodAttributes, String attributesMethod, java.lang.Object[] attribs, ParameterInfo[] parameters, GenericParameterType[] genericParameters) {
   }

   protected void addFieldData(String name, String javaName, String fieldType, int attributes, String attributesMethod) {
   }

   protected void addPropertyData(String name, String propertyType, int attributes, String getter, String setter, String[] parameterTypes, String attributesMethod) {
   }

   protected void InitReflectionCache(int methodCount, int genericMethodCount) {
   }

   protected ParameterInfo createParameterInfo(String name, String parameterType, int position, int attributes, GenericParameterType[] genericParameters) {
      return new ParameterInfo(name, parameterType, position);
   }

   public static MethodData CreateMethodData(String name, String javaName, int attributes, int methodAttributes, String attributesMethod, java.lang.Object[] attribs, String genericAttributesMethod, ParameterInfo[] parameters, GenericParameterType[] genericParameters, int genericCount, int flags, int index) {
      return new MethodData(name, javaName, parameters);
   }
}
