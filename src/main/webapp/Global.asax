<%@ Application Inherits="weldeVan.Global" Language="VB" %>
